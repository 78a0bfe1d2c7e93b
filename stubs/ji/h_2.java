package ji;

import java.time.Instant;

/** Stand-in for kotlinx.datetime's Clock.System. */
public final class h_2 {
    public static final h_2 a = new h_2();

    public f c() {
        return new f(Instant.now());
    }
}
