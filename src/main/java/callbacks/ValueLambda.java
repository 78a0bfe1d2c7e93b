package callbacks;

import functions.NoArgFunction;

/** Kind 20: the scroll axis value, which stays at the start. */
public final class ValueLambda implements NoArgFunction {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 0.0f;
    }
}
