package nh;

/** Stand-in for Kotlin's Continuation. */
public interface c_2 {
}
