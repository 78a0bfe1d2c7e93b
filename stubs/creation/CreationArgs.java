package creation;

import java.util.Map;

/** Stand-in for androidx.lifecycle's CreationExtras: the default arguments of a view model. */
public final class CreationArgs {
    public final Map<String, Object> values;

    public CreationArgs(Map<String, Object> values) {
        this.values = values;
    }
}
