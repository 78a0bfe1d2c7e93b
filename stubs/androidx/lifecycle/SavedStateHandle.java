package androidx.lifecycle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

/** Stand-in for androidx.lifecycle's SavedStateHandle: values by key. */
public final class SavedStateHandle {
    public final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> values) {
        this.values = values;
    }
}
