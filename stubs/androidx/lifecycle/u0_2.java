package androidx.lifecycle;

import java.util.Map;

/** Stand-in for androidx.lifecycle's SavedStateHandle: values by key. */
public final class u0_2 {
    public final Map<String, Object> values;

    public u0_2(Map<String, Object> values) {
        this.values = values;
    }
}
