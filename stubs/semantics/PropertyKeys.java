package semantics;

/** Stand-in for Compose's SemanticsProperties. */
public final class PropertyKeys {
    public static final PropertyKey TOGGLED = new PropertyKey("ToggleableState");
    public static final PropertyKey SCROLL_RANGE = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey MARKED = new PropertyKey("Heading");
    public static final PropertyKey TYPE = new PropertyKey("Role");
    public static final PropertyKey ITEM = new PropertyKey("SelectableGroup");
}
