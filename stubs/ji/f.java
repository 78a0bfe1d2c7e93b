package ji;

import java.time.Instant;

/** Stand-in for kotlinx.datetime's Instant, on java.time. */
public final class f {
    public final Instant instant;

    public f(Instant instant) {
        this.instant = instant;
    }

    public int a(f other) {
        return instant.compareTo(other.instant);
    }
}
