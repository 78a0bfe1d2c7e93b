package ec;

import functions.NoArgFunction;

import jh.h_2;

/** Stand-in for Kotlin's lazy: the initializer runs once, on the first getValue(). */
public final class w5_2 {
    private NoArgFunction initializer;
    private Object value;

    private w5_2(NoArgFunction initializer) {
        this.initializer = initializer;
    }

    public static w5_2 b(h_2 mode, NoArgFunction initializer) {
        return new w5_2(initializer);
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
