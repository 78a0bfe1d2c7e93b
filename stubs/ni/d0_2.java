package ni;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines' launch: runs the block in the scope now. */
public final class d0_2 {
    public static void z(Object scope, Object context, Object start, Function1 block, int mask) {
        block.invoke(scope);
    }
}
