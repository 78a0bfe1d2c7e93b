/*
 * A screen's bottom button with its visibility, text, enabled flag and click callback;
 * EditViewModelTest expects the edit screen's button, with the text save, to be visible and
 * enabled.
 */
package ui;

import kotlin.jvm.functions.Function0;

import text.UiText;

public final class BottomButton {
    public final boolean visible;
    public final UiText text;
    public final boolean enabled;
    public final Function0 onClick;

    public BottomButton(boolean visible, UiText text, boolean enabled, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The mask names enabled, left out, so it takes its default: true. */
    public BottomButton(boolean visible, UiText text, Function0 onClick, int mask) {
        this(visible, text, true, onClick);
    }
}
