package jh;

/** Stand-in for Kotlin's LazyThreadSafetyMode. */
public enum h_2 {
    SYNCHRONIZED
}
