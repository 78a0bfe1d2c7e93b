/*
 * Binds one item to a one-argument click handler, giving a Function0 that calls onClick with the
 * item; kind does not change what invoke does.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kinds 4 and 6: calls onClick with the item. */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onClick;

    public ClickLambda(int kind, Object item, Function1 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
