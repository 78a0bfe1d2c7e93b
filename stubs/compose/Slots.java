package compose;

/** Stand-in for Compose's Composer.Empty: a slot that holds nothing yet. */
public final class Slots {
    public static final Object EMPTY = new Object();
}
