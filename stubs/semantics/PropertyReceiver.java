package semantics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver: keeps the values set. */
public final class PropertyReceiver {
    public final Map<PropertyKey, Object> values = new HashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
