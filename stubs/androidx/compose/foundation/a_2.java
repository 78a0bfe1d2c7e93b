package androidx.compose.foundation;

import functions.NoArgFunction;

import modifiers.UiModifier;

/** Stand-in for Compose's clickable; mask bit 0 leaves enabled at its default, true. */
public final class a_2 {
    public static UiModifier d(UiModifier modifier, boolean enabled, String label, NoArgFunction onClick, int mask) {
        return new UiModifier(modifier, "clickable", (mask & 1) != 0 || enabled ? onClick : null);
    }
}
