package ui;

import kotlin.jvm.functions.Function0;

import text.UiText;

public final class TopBarAction {
    public final boolean enabled;
    public final UiText label;
    public final ActionIcon icon;
    public final Function0 onClick;

    public TopBarAction(boolean enabled, UiText label, ActionIcon icon, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** The mask names enabled, left out, so it takes its default: true. */
    public TopBarAction(UiText label, ActionIcon icon, Function0 onClick, int mask) {
        this(true, label, icon, onClick);
    }

    /** A set bit i of mask keeps field i+1 of the original; onClick, left out, is always kept. */
    public static TopBarAction copy(TopBarAction a, boolean enabled, UiText label, ActionIcon icon, int mask) {
        return new TopBarAction((mask & 1) != 0 ? a.enabled : enabled, (mask & 2) != 0 ? a.label : label,
                (mask & 4) != 0 ? a.icon : icon, a.onClick);
    }
}
