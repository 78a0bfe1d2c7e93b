package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.SizeKt;

import modifiers.UiModifier;

/** Stand-in for Compose's fillMaxWidth. */
public final class SizeKt {
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        // Records the fraction only; Compose also sizes the layout.
        return new UiModifier(modifier, "fillMaxWidth", fraction);
    }
}
