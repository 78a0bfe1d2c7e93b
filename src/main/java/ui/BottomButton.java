package ui;

import functions.NoArgFunction;

import text.UiText;

public final class BottomButton {
    public final boolean visible;
    public final UiText text;
    public final boolean enabled;
    public final NoArgFunction onClick;

    public BottomButton(boolean visible, UiText text, boolean enabled, NoArgFunction onClick) {
        this.visible = visible;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The mask names enabled, left out, so it takes its default: true. */
    public BottomButton(boolean visible, UiText text, NoArgFunction onClick, int mask) {
        this(visible, text, true, onClick);
    }
}
