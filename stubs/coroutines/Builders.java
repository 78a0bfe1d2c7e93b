package coroutines;

import coroutines.Builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' launch$default, which Java can't call: mask bits 0 and 1 take the defaults. */
public final class Builders {
    public static void launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
