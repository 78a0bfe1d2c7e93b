package material;

import compose.LocalKey;

/** Stand-in for a Material composition local. */
public final class LocalValues {
    public static final LocalKey CURRENT = new LocalKey();
}
