package androidx.compose.foundation.layout;

import modifiers.UiModifier;

/** Stand-in for Compose's fillMaxWidth. */
public final class c_2 {
    public static UiModifier c(UiModifier modifier, float fraction) {
        return new UiModifier(modifier, "fillMaxWidth", fraction);
    }
}
