/*
 * String resources for the learning and edit screens, each built once on first use; the
 * synchronized mode makes every thread get that same instance.
 */
package res;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import resources.StringResource;

public final class Strings {
    public static final Lazy learningTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new StringResource("learningTitle"));
    public static final Lazy addUnit = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new StringResource("addUnit"));
    public static final Lazy editTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new StringResource("editTitle"));
}
