package zh;

/** Stand-in for Kotlin's Reflection: the Java class serves as its Kotlin class. */
public final class w_2 {
    public static <T> Class<T> a(Class<T> type) {
        return type;
    }
}
