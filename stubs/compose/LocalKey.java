package compose;

/** Stand-in for Compose's CompositionLocal key. */
public final class LocalKey {
}
