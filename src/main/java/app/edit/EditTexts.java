/*
 * Computes one of the edit screen's lazy texts from the route's url.
 */
package app.edit;

import account.AccountRepository;

import api.LocalizedEntry;
import api.UnitResponse;

import kotlin.jvm.functions.Function0;

/** The edit screen's lazy values: kind 0 the kept source code, 1 the unit's text the repository holds. */
public final class EditTexts implements Function0 {
    public final EditViewModel viewModel;
    public final int kind;

    public EditTexts(EditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = viewModel.route.url;
        switch (this.kind) {
            case 0:
                // A url that was never saved gives the empty string, and so does null for a new
                // unit, since HashMap accepts a null key.
                return viewModel.draft.texts.getOrDefault(url, "");
            default:
                // The repository is looked up through the view model's scope on each call.
                UnitResponse response = viewModel.getScope().get(AccountRepository.class).responses.get(url);
                // No response, or a response with no texts, gives the empty string; otherwise the
                // first entry's text is used, "server" in EditViewModelTest.
                return response == null || response.texts.isEmpty() ? "" : ((LocalizedEntry) response.texts.get(0)).text;
        }
    }
}
