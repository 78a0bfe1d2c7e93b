package reflection;

/** Stand-in for Kotlin's KProperty: a property reference. */
public final class PropertyRef {
}
