package zh;

import checks.NullChecks;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics: null-safe equals and the parameter null check. */
public final class k_2 {
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static void e(String name, Object value) {
        NullChecks.requireParameter(name, value);
    }
}
