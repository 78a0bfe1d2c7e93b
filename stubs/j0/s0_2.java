package j0;

/** Stand-in for Kotlin's string concatenation of three parts. */
public final class s0_2 {
    public static String R(String a, String b, String c) {
        return a + b + c;
    }
}
