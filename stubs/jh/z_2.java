package jh;

import base.VoidResult;

/** Stand-in for Kotlin's Unit under its other name. */
public final class z_2 {
    public static final VoidResult a = VoidResult.INSTANCE;
}
