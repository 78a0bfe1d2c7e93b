package ni;

import functions.UnaryFunction;

/** Stand-in for kotlinx.coroutines' launch: runs the block in the scope now. */
public final class d0_2 {
    public static void z(Object scope, Object context, Object start, UnaryFunction block, int mask) {
        block.invoke(scope);
    }
}
