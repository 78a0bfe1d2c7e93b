package actions;

/** Opens an item of the learning screen. */
public final class OpenItemAction {
}
