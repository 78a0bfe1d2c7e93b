package app.edit;

import account.AccountRepository;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.vocab.ClickReference;

import base.BaseViewModel;

import dc.f3_2;

import draft.DraftStore;

import ec.x9_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import nav.EditRoute;

import ni.d0_2;

import qk.z_2;

import res.CommonStrings;
import res.Strings;

import settings.SettingsStore;

import ui.BottomButton;
import ui.ItemRef;
import ui.TopBarState;

import util.TextUtils;

public final class EditViewModel extends BaseViewModel implements bl.b_2 {
    public final SettingsStore settings;
    public final DraftStore draft;
    public final ItemRef item;
    public final nl.a_2 scope;
    public final Object sourceCode$delegate;
    public final Object responseText$delegate;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final EditRoute service;

    public EditViewModel(u0_2 savedStateHandle, AccountRepository repository, SettingsStore settings, DraftStore draft, ItemRef item) {
        super(savedStateHandle);
        this.settings = settings;
        this.draft = draft;
        this.item = item;
        this.scope = repository.getScope();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both delegates are created with the synchronized mode, from EditTexts kinds 0 and 1.
        this.sourceCode$delegate = LazyKt.lazy(mode, new EditTexts(this, 0));
        this.responseText$delegate = LazyKt.lazy(mode, new EditTexts(this, 1));
        // Initial edit state, kept until the work started below changes it.
        this.state = StateFlowKt.MutableStateFlow(new EditState(true, "", null, "", null, null));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        // The route is taken from the saved-state handle by its class and assigned before the work
        // below starts.
        EditRoute route = (EditRoute) x9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(EditRoute.class));
        this.service = route;
        MutableStateFlow topBarHolder = this.topBar;
        while (true) {
            Object value = topBarHolder.getValue();
            TopBarState topBarState = (TopBarState) value;
            // Sets the edit title and a bottom save button bound to onClickSave. Other fields come
            // from the value just read, and the loop retries until the update is accepted.
            if (topBarHolder.compareAndSet(value, TopBarState.copy(topBarState, null, null, TextUtils.fromResource((z_2) Strings.editTitle.getValue()), false, true, null, false, null, null, null, null, new BottomButton(true, TextUtils.fromResource(CommonStrings.save()), new ClickReference(0, this, EditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 1), 4), null, null, 63467))) {
                break;
            }
        }
        // Started last, once settings, draft, item, route and top bar are all in place.
        d0_2.z(x0_2.h(this), null, null, new EditLoad(repository, this, null, 20), 3);
    }

    /** Keeps the edited text for the route, so that opening it again shows it. */
    public final void onClickSave() {
        draft.texts.put(service.url, ((EditState) state.getValue()).sourceCode);
    }

    @Override
    public final nl.a_2 a() {
        return scope;
    }

    @Override
    public final al.a_2 b() {
        return f3_2.a();
    }
}
