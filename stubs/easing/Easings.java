package easing;

/** Stand-in for Compose's easing curves. */
public final class Easings {
    public static final Easings CURVE = new Easings();
}
