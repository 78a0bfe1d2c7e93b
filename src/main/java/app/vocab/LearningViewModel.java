/*
 * Holds the learning screen's state: the visible unit summaries, a function that gives each unit's
 * info flow, the completion filter, an active flag and a display name. The constructor sets the
 * initial state and puts an add action on the shared top bar. It then swaps the placeholder info
 * function for learningUnitInfoFlowFor and starts LearningCollectors with kind 0. UnitLoader
 * writes the unfiltered summaries into items and calls filterItems, which rebuilds the visible
 * list from items and the current filter. Every write to a state flow uses a compare-and-set retry
 * loop.
 */
package app.vocab;

import account.AccountRepository;

import actions.OpenItemAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelSupport;

import api.UnitResponse;

import app.mapping.ResponseMapper;

import base.BaseViewModel;

import coroutines.Builders;

import di.Container;
import di.GlobalContext;
import di.Scope;
import di.ScopeComponent;

import filter.CompletionFilter;

import io.ktor.http.Url;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.UnitSummary;

import nav.EditRoute;

import res.Strings;

import resources.StringResource;

import text.UiText;

import ui.ActionIcon;
import ui.TopBarAction;
import ui.TopBarState;

import util.TextUtils;

public final class LearningViewModel extends BaseViewModel implements ScopeComponent {
    public final AccountRepository repository;
    public final Scope scope;
    public final Object settings$delegate;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    /**
     * The full, unfiltered summary list, replaced by UnitLoader on each unit-list result; the
     * state holds only the filtered copy made by filterItems.
     */
    public Object items;

    public LearningViewModel(SavedStateHandle savedStateHandle, AccountRepository repository, OpenItemAction openItemIcon) {
        super(savedStateHandle);
        this.repository = repository;
        this.scope = repository.getScope();
        // The settings value is built on first access, with synchronized initialization.
        this.settings$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingsLookup(11, this));
        NoInfoFlow noInfoFlow = new NoInfoFlow(27);
        CompletionFilter filter = CompletionFilter.ALL;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with no units, the placeholder info flow, the ALL filter, false and an empty
        // name, until UnitLoader fills them in.
        this.state = StateFlowKt.MutableStateFlow(new LearningState(emptyList, noInfoFlow, filter, false, ""));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        this.items = emptyList;
        MutableStateFlow topBarHolder = this.topBar;
        while (true) {
            Object value = topBarHolder.getValue();
            TopBarState topBarState = (TopBarState) value;
            UiText title = TextUtils.fromResource((StringResource) Strings.learningTitle.getValue());
            UiText addLabel = TextUtils.fromResource((StringResource) Strings.addUnit.getValue());
            ActionIcon icon = ActionIcon.ADD;
            ClickReference onClickAdd = new ClickReference(0, this, LearningViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 0);
            // Adds the add-unit action, whose ClickReference calls onClickAdd, together with the
            // learning title; the loop retries if the top bar changed in the meantime.
            if (topBarHolder.compareAndSet(value, TopBarState.copy(topBarState, new TopBarAction(addLabel, icon, onClickAdd, 1), null, title, false, false, null, false, null, null, Boolean.FALSE, null, null, null, null, 63482))) {
                break;
            }
        }
        MutableStateFlow stateHolder = this.state;
        while (true) {
            Object value2 = stateHolder.getValue();
            LearningState learningState = (LearningState) value2;
            InfoFlowReference infoFlowFor = new InfoFlowReference(1, this, LearningViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 24);
            // Puts a reference to learningUnitInfoFlowFor into the state in place of the
            // NoInfoFlow placeholder, so consumers can ask for the info of any unit url.
            if (stateHolder.compareAndSet(value2, LearningState.copy(learningState, null, infoFlowFor, null, false, null, 29))) {
                break;
            }
        }
        // Launched last, after the state and top bar are set up.
        Builders.launch(ViewModelSupport.viewModelScope(this), null, null, new LearningCollectors(this, null, 0), 3);
    }

    @Override
    public final Scope getScope() {
        return scope;
    }

    @Override
    public final Container getContainer() {
        return GlobalContext.get();
    }

    /** Opens the edit screen for a new unit. */
    public final void onClickAdd() {
        // An EditRoute with a null url opens the edit screen with no existing unit.
        navigation.setValue(new EditRoute(null));
    }

    /** The info of the unit at url, from the response the repository holds for it. */
    public final StateFlow learningUnitInfoFlowFor(Url url) {
        // Looks the response up by the url's string form, so the map key must use the same text
        // form.
        UnitResponse response = repository.responses.get(url.toString());
        // The flow holds one snapshot taken at call time, or null when the repository has no
        // response for the url.
        return FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(response != null ? ResponseMapper.toDomain(response) : null));
    }

    public final void filterItems() {
        MutableStateFlow stateHolder;
        Object value;
        LearningState learningState;
        ArrayList filtered;
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
            learningState = (LearningState) value;
            filtered = new ArrayList();
            // Keeps all units, only the unfinished ones or only the finished ones
            for (Object item : (Iterable) this.items) {
                UnitSummary summary = (UnitSummary) item;
                // The branch depends on the order of the CompletionFilter constants: 0 keeps
                // everything, 1 keeps unfinished units and 2 keeps finished ones.
                int ordinal = learningState.filter.ordinal();
                if (ordinal == 0) {
                    filtered.add(item);
                } else if (ordinal == 1) {
                    int total = summary.totalCount;
                    // A unit with totalCount 0 counts as unfinished: with total 0 it passes here,
                    // while total 5 and completed 5 is left out.
                    if (total <= 0 || summary.completedCount != total) {
                        filtered.add(item);
                    }
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int total = summary.totalCount;
                    if (total > 0 && summary.completedCount == total) {
                        filtered.add(item);
                    }
                }
            }
        } while (!stateHolder.compareAndSet(value, LearningState.copy(learningState, filtered, null, null, false, null, 30)));
    }
}
