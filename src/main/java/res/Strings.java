package res;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import qk.z_2;

public final class Strings {
    public static final Lazy learningTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new z_2("learningTitle"));
    public static final Lazy addUnit = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new z_2("addUnit"));
    public static final Lazy editTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new z_2("editTitle"));
}
