package modifiers;

/** Stand-in for Compose's empty Modifier. */
public final class Modifiers {
    public static final UiModifier NONE = new UiModifier(null, "none", null);
}
