package dc;

/** Stand-in for Koin's global context: the one container. */
public final class f3_2 {
    private static final al.a_2 CONTAINER = new al.a_2();

    public static al.a_2 a() {
        return CONTAINER;
    }
}
