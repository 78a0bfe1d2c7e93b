/*
 * Ends the edit screen's loading by reading the view model's two lazy texts and publishing a new
 * EditState with loading false.
 */
package app.edit;

import account.AccountRepository;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 20: the edit screen's load, which fills the state from its lazy values and ends loading. */
public final class EditLoad implements Function2 {
    public final EditViewModel viewModel;
    public final int kind;

    public EditLoad(AccountRepository repository, EditViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A Kotlin Lazy runs its initializer on first read, so the texts reflect the draft and
        // responses as they are when the load runs, not when the view model was built.
        String sourceCode = (String) ((Lazy) viewModel.sourceCode$delegate).getValue();
        String responseText = (String) ((Lazy) viewModel.responseText$delegate).getValue();
        // The whole state is replaced, so any error, result or message set earlier is cleared.
        viewModel.state.setValue(new EditState(false, sourceCode, null, responseText, null, null));
        return Unit.INSTANCE;
    }
}
