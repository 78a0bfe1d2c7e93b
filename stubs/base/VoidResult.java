package base;

/** Stand-in for Kotlin's Unit. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
