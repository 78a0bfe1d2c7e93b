package androidx.compose.foundation;

import androidx.compose.foundation.ClickableKt;

import kotlin.jvm.functions.Function0;

import modifiers.UiModifier;

/** Stand-in for Compose's clickable; mask bit 0 leaves enabled at its default, true. */
public final class ClickableKt {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new UiModifier(modifier, "clickable", (mask & 1) != 0 || enabled ? onClick : null);
    }
}
