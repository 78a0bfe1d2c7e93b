/*
 * Tests LearningViewModel over an AccountRepository whose unit list, user and responses are set
 * directly. Units become one summary per group, a completion filter narrows them, and the state
 * and the top bar follow each sign-in. A second test covers the per-URL info flows and the
 * navigation of the add action.
 */
package app.vocab;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import account.AccountRepository;
import account.User;
import actions.OpenItemAction;
import androidx.lifecycle.SavedStateHandle;
import api.LocalizedEntry;
import api.UnitInfo;
import api.UnitResponse;
import di.Scope;
import domain.UnitDetails;
import filter.CompletionFilter;
import io.ktor.http.URLUtilsKt;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.Instant;
import model.*;
import nav.EditRoute;
import result.Resource;
import settings.SettingsStore;
import ui.TopBarState;

class LearningViewModelTest {
    /**
     * Its scope is where the first test declares the SettingsStore that the view model's settings
     * resolve to.
     */
    final AccountRepository repository = new AccountRepository(new Scope());
    LearningViewModel viewModel;

    static Instant at(int second) {
        return Instant.Companion.fromEpochSeconds(second, 0);
    }

    /**
     * Each label becomes a group with no key holding one item, so a null label still counts as a
     * group. With no labels the content is null, and the URL is the fixed prefix plus the title.
     */
    static LearningUnit unit(Node parent, String title, Instant created, Instant updated, String... labels) {
        List<Group> groups = new java.util.ArrayList<>();
        for (String label : labels) {
            groups.add(new Group(null, new Item(label)));
        }
        Content content = labels.length == 0 ? null : new Content(new Structure(groups));
        return new LearningUnit(parent, new Category("words"), content, title, URLUtilsKt.Url("https://units/" + title), created, updated);
    }

    LearningState state() {
        return (LearningState) viewModel.stateFlow.getValue();
    }

    TopBarState topBar() {
        return (TopBarState) viewModel.topBar.getValue();
    }

    void filter(CompletionFilter filter) {
        LearningState s = state();
        // Mask 27 (binary 11011) has every bit but bit 2 set, so the copy keeps the other fields
        // of s and takes only filter; filterItems then recomputes the items.
        viewModel.state.compareAndSet(s, LearningState.copy(s, null, null, filter, false, null, 27));
        viewModel.filterItems();
    }

    List<String> keys() {
        return state().items.stream().map(s -> ((UnitSummary) s).key).toList();
    }

    @Test
    void groupsUnitsFiltersAndFollowsTheAccount() {
        // Scope.get throws when nothing is declared, so the store must be in place before settings
        // is read below.
        repository.getScope().declare(new SettingsStore());
        Group first = new Group("g1", null);
        // g1 holds "old" (updated at 10) and "new" (created at 20), g2 holds "done", and "loose"
        // has no group, dates or labels.
        repository.units.compareAndSet(null, new Resource(new UnitList(List.of(
                unit(first, "old", null, at(10), "a", null),
                unit(new Group("g2", null), "done", at(5), null, "b"),
                unit(first, "new", at(20), null, "a", null),
                unit(null, "loose", null, null))), null));
        repository.signIn(new User("Ann", true, false));
        viewModel = new LearningViewModel(new SavedStateHandle(Map.of()), repository, new OpenItemAction());

        assertEquals("learningTitle", topBar().title.toString());
        assertEquals("addUnit", topBar().action.label.toString());
        assertFalse(topBar().action.enabled);
        assertTrue(state().active);
        assertEquals("Ann", state().name);
        assertSame(repository.getScope().get(SettingsStore.class), ((kotlin.Lazy) viewModel.settings$delegate).getValue());
        // The user's second flag sets active and the third enables the add action; both are
        // updated on each sign-in without rebuilding the view model.
        repository.signIn(new User("Bob", false, true));
        assertTrue(topBar().action.enabled);
        assertFalse(state().active);
        assertEquals("Bob", state().name);
        repository.signIn(null);
        assertFalse(topBar().action.enabled);
        assertEquals("", state().name);

        // Unit "loose" has no group and lands under key ""; g1's summary is for "new" (last
        // activity 20), not "old" (10).
        assertEquals(List.of("g1", "g2", ""), keys());
        UnitSummary newest = (UnitSummary) state().items.get(0);
        assertEquals("new", newest.title);
        assertEquals("words", newest.category);
        assertEquals(20, newest.lastActivity.getEpochSeconds());
        assertNotEquals(20, newest.updatedAt.getEpochSeconds());
        // The null label is dropped from labels but its group is counted, giving totalCount 2;
        // "loose" has no content, so it counts 0.
        assertEquals(List.of("a"), newest.labels);
        assertEquals(2, newest.totalCount);
        assertEquals("https://units/new", newest.url);
        assertEquals(0, ((UnitSummary) state().items.get(2)).totalCount);

        filter(CompletionFilter.UNFINISHED);
        assertEquals(List.of("g1", ""), keys());
        filter(CompletionFilter.FINISHED);
        assertEquals(List.of("g2"), keys());
        filter(CompletionFilter.ALL);
        assertEquals(3, keys().size());

        repository.units.setValue(new Resource(null, new IllegalStateException()));
        assertEquals(List.of(), keys());
    }

    @Test
    void addActionOpensANewUnitAndInfoComesFromTheResponse() {
        repository.signIn(new User("Bob", true, true));
        viewModel = new LearningViewModel(new SavedStateHandle(Map.of()), repository, new OpenItemAction());
        assertNull(((StateFlow) new NoInfoFlow(27).invoke(URLUtilsKt.Url("https://units/x"))).getValue());
        UnitInfo info = new UnitInfo(null, null, null, null, "x", at(1), at(2));
        // Only x has a response, so its flow carries details with identifier x, while y's flow
        // holds null.
        repository.responses.put("https://units/x", new UnitResponse(info, List.of(new LocalizedEntry("", null, "Hello"))));
        StateFlow flow = (StateFlow) state().infoFlowFor.invoke(URLUtilsKt.Url("https://units/x"));
        assertEquals("x", ((UnitDetails) flow.getValue()).identifier);
        assertNull(((StateFlow) state().infoFlowFor.invoke(URLUtilsKt.Url("https://units/y"))).getValue());

        topBar().action.onClick.invoke();
        assertNull(((EditRoute) viewModel.navigation.getValue()).url);
    }
}
