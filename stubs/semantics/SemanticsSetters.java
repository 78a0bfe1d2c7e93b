package semantics;

import base.VoidResult;

import reflection.PropertyRef;

/** Stand-in for Compose's semantics setters. */
public final class SemanticsSetters {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[13];

    public static void setType(PropertyReceiver receiver, int type) {
        receiver.set(PropertyKeys.TYPE, type);
    }

    public static void markItem(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.ITEM, VoidResult.INSTANCE);
    }
}
