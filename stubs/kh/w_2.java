package kh;

/** Stand-in for Kotlin's mapCapacity: a hash map's capacity for n entries. */
public final class w_2 {
    public static int c(int n) {
        if (n < 3) {
            return n + 1;
        }
        return n < (1 << 30) ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
