package checks;

/** Stand-in for Kotlin's parameter null check. */
public final class NullChecks {
    public static void requireParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
