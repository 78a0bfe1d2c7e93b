package semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ScrollAxisRange. */
public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    /**
     * Has no reverseScrolling flag, unlike Compose's ScrollAxisRange.
     */
    public AxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
