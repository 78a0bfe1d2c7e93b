package callbacks;

import kotlin.jvm.functions.Function0;

/** Kind 20: the scroll axis value, which stays at the start. */
public final class ValueLambda implements Function0 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 0.0f;
    }
}
