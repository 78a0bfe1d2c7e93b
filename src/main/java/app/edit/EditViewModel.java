/*
 * Backs the screen that edits a unit's source text. The constructor takes its stores, the item
 * reference and the repository's scope, and sets up the two lazy text values. It starts the screen
 * state in its initial shape, reads the EditRoute from the saved state, and gives the shared top
 * bar an edit title and a save button. It then starts EditLoad with the repository. Saving copies
 * the sourceCode of the latest state into the draft store under the route's url.
 */
package app.edit;

import account.AccountRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelSupport;

import app.vocab.ClickReference;

import base.BaseViewModel;

import coroutines.Builders;

import di.Container;
import di.GlobalContext;
import di.Scope;
import di.ScopeComponent;

import draft.DraftStore;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import nav.EditRoute;

import navigation.Routes;

import res.CommonStrings;
import res.Strings;

import resources.StringResource;

import settings.SettingsStore;

import ui.BottomButton;
import ui.ItemRef;
import ui.TopBarState;

import util.TextUtils;

public final class EditViewModel extends BaseViewModel implements ScopeComponent {
    public final SettingsStore settings;
    public final DraftStore draft;
    public final ItemRef item;
    public final Scope scope;
    public final Object sourceCode$delegate;
    public final Object responseText$delegate;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final EditRoute route;

    public EditViewModel(SavedStateHandle savedStateHandle, AccountRepository repository, SettingsStore settings, DraftStore draft, ItemRef item) {
        super(savedStateHandle);
        this.settings = settings;
        this.draft = draft;
        this.item = item;
        this.scope = repository.getScope();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both delegates are created with the synchronized mode, from EditTexts kinds 0 and 1.
        this.sourceCode$delegate = LazyKt.lazy(mode, new EditTexts(this, 0));
        this.responseText$delegate = LazyKt.lazy(mode, new EditTexts(this, 1));
        // Initial screen state, built before any loading runs; EditLoad is launched last, so it
        // finds this state, the route and the top bar already in place.
        this.state = StateFlowKt.MutableStateFlow(new EditState(true, "", null, "", null, null));
        // Callers get this read-only view, so only this view model and code it hands the mutable
        // flow to can write state.
        this.stateFlow = FlowKt.asStateFlow(this.state);
        // Rebuilds the typed route from the navigation arguments kept in the saved state, which
        // gives onClickSave the url it saves under.
        EditRoute route = (EditRoute) Routes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(EditRoute.class));
        this.route = route;
        MutableStateFlow topBarHolder = this.topBar;
        // Compare-and-set loop: if another writer changes the top bar between the read and the
        // write, compareAndSet fails and the copy is rebuilt from the fresh value, so no
        // concurrent update is lost.
        while (true) {
            Object value = topBarHolder.getValue();
            TopBarState topBarState = (TopBarState) value;
            // The copy sets the edit title and a bottom save button whose ClickReference points at
            // onClickSave.
            if (topBarHolder.compareAndSet(value, TopBarState.copy(topBarState, null, null, TextUtils.fromResource((StringResource) Strings.editTitle.getValue()), false, true, null, false, null, null, null, null, new BottomButton(true, TextUtils.fromResource(CommonStrings.save()), new ClickReference(0, this, EditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 1), 4), null, null, 63467))) {
                break;
            }
        }
        // Started only after every field is assigned, so the loader never sees a half-built view
        // model.
        Builders.launch(ViewModelSupport.viewModelScope(this), null, null, new EditLoad(repository, this, null, 20), 3);
    }

    /** Keeps the edited text for the route, so that opening it again shows it. */
    public final void onClickSave() {
        // Reads the state at click time, so it stores whatever text the latest state holds; a
        // second save for the same url replaces the first.
        draft.texts.put(route.url, ((EditState) state.getValue()).sourceCode);
    }

    @Override
    public final Scope getScope() {
        return scope;
    }

    @Override
    public final Container getContainer() {
        return GlobalContext.get();
    }
}
