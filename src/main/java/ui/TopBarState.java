/*
 * Holds everything a screen's top bar shows, with nullable slots for the parts a screen leaves
 * out. BaseViewModel starts every screen with all fourteen fields null or false. Main's print
 * reads the title, action and bottomButton, and EditViewModelTest also checks showBack. Changes go
 * through copy, which keeps or replaces each field by one mask bit.
 */
package ui;

import text.UiText;

/** A screen's top bar and bottom button. Fields the code only carries over are plain values. */
public final class TopBarState {
    /**
     * Null when the screen has no action, and print then shows nothing for it.
     */
    public final TopBarAction action;
    public final Object loading;
    public final UiText title;
    public final boolean hideNavigation;
    public final boolean showBack;
    public final Object search;
    public final boolean hideAccount;
    public final Object tabs;
    public final Object menu;
    /**
     * A boxed Boolean, so null can stand apart from true and false.
     */
    public final Boolean hidden;
    public final Object overflow;
    /**
     * Null means no bottom button, and print then adds no "(text)" part.
     */
    public final BottomButton bottomButton;
    public final Object snackbar;
    public final Object fab;

    public TopBarState(TopBarAction action, Object loading, UiText title, boolean hideNavigation, boolean showBack, Object search, boolean hideAccount, Object tabs, Object menu, Boolean hidden, Object overflow, BottomButton bottomButton, Object snackbar, Object fab) {
        this.action = action;
        this.loading = loading;
        this.title = title;
        this.hideNavigation = hideNavigation;
        this.showBack = showBack;
        this.search = search;
        this.hideAccount = hideAccount;
        this.tabs = tabs;
        this.menu = menu;
        this.hidden = hidden;
        this.overflow = overflow;
        this.bottomButton = bottomButton;
        this.snackbar = snackbar;
        this.fab = fab;
    }

    /** A set bit i of mask keeps field i+1 of the original. */
    public static TopBarState copy(TopBarState s, TopBarAction action, Object loading, UiText title, boolean hideNavigation, boolean showBack, Object search, boolean hideAccount, Object tabs, Object menu, Boolean hidden, Object overflow, BottomButton bottomButton, Object snackbar, Object fab, int mask) {
        // The bits follow field order, from 1 for action to 8192 for fab; for example, mask 16383
        // keeps every field, and mask 16379 (every bit but 4) replaces only the title.
        return new TopBarState((mask & 1) != 0 ? s.action : action, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.title : title, (mask & 8) != 0 ? s.hideNavigation : hideNavigation,
                (mask & 16) != 0 ? s.showBack : showBack, (mask & 32) != 0 ? s.search : search,
                (mask & 64) != 0 ? s.hideAccount : hideAccount, (mask & 128) != 0 ? s.tabs : tabs,
                (mask & 256) != 0 ? s.menu : menu, (mask & 512) != 0 ? s.hidden : hidden,
                (mask & 1024) != 0 ? s.overflow : overflow, (mask & 2048) != 0 ? s.bottomButton : bottomButton,
                (mask & 4096) != 0 ? s.snackbar : snackbar, (mask & 8192) != 0 ? s.fab : fab);
    }
}
