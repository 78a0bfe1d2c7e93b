package clicks;

import base.VoidResult;

import functions.NoArgFunction;
import functions.UnaryFunction;

/** Kinds 4 and 6: calls onClick with the item. */
public final class ClickLambda implements NoArgFunction {
    public final int kind;
    public final Object item;
    public final UnaryFunction onClick;

    public ClickLambda(int kind, Object item, UnaryFunction onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return VoidResult.INSTANCE;
    }
}
