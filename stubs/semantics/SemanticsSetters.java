package semantics;

import kotlin.Unit;

/** Stand-in for Compose's semantics setters. */
public final class SemanticsSetters {
    public static void setType(PropertyReceiver receiver, int type) {
        receiver.set(PropertyKeys.TYPE, type);
    }

    public static void markItem(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.ITEM, Unit.INSTANCE);
    }
}
