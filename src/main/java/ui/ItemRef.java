package ui;

/** The item an edit screen belongs to. */
public final class ItemRef {
}
