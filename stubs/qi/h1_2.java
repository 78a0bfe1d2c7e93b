package qi;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow, run at once on the caller's thread: a
 * collector gets the current value and then each changed one.
 */
public final class h1_2 {
    private final List<k_2> collectors = new CopyOnWriteArrayList<>();
    private Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public boolean k(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (k_2 collector : collectors) {
            collector.n(update, null);
        }
        return true;
    }

    public void collect(k_2 collector) {
        collectors.add(collector);
        collector.n(getValue(), null);
    }
}
