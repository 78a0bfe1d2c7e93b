package semantics;

import functions.NoArgFunction;

/** Stand-in for Compose's ScrollAxisRange. */
public final class AxisRange {
    public final NoArgFunction value;
    public final NoArgFunction maxValue;

    public AxisRange(NoArgFunction value, NoArgFunction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
