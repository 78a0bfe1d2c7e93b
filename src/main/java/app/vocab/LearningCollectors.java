/*
 * Coroutine bodies that attach a UnitLoader, given the same kind, to one of the repository's state
 * flows; a StateFlow's collect never completes normally, so each block runs until its coroutine is
 * cancelled.
 */
package app.vocab;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched blocks of the learning screen: kind 0 collects the account state, 1 the unit list result. */
public final class LearningCollectors implements Function2 {
    public final LearningViewModel viewModel;
    public final int kind;

    public LearningCollectors(LearningViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return viewModel.repository.accountState.collect(new UnitLoader(viewModel, 0), (Continuation) continuation);
            default:
                // Every kind other than 0 collects the units flow.
                return viewModel.repository.units.collect(new UnitLoader(viewModel, 1), (Continuation) continuation);
        }
    }
}
