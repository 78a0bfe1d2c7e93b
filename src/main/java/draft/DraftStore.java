package draft;

import java.util.HashMap;
import java.util.Map;

/** The edited texts kept by the edit screen, by the url of the unit (null for a new one). */
public final class DraftStore {
    public final Map<String, String> texts = new HashMap<>();
}
