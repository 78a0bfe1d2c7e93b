package qi;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value). */
public final class w0_2 {
    public static h1_2 c(Object value) {
        return new h1_2(value);
    }
}
