package app.vocab;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Kind 27: the info of a unit before the real function is set, a flow with no info. */
public final class NoInfoFlow implements Function1 {
    public final int kind;

    public NoInfoFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        return FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(null));
    }
}
