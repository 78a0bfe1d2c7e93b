/*
 * Applies two kinds of updates to a LearningViewModel. For an account state it sets the active
 * flag and display name, turns the add action on or off by edit rights, and launches
 * LearningCollectors with kind 1. For a unit-list result it groups units by parent group id and
 * picks the most recently changed unit of each group. It turns each picked unit into a
 * UnitSummary, stores the list in the view model's items and calls filterItems to refresh the
 * visible list. All writes to shared flows go through compare-and-set retry loops.
 */
package app.vocab;

import account.AccountState;
import account.User;

import androidx.lifecycle.ViewModelSupport;

import coroutines.Builders;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

import model.Content;
import model.Group;
import model.Item;
import model.LearningUnit;
import model.Node;
import model.Structure;
import model.UnitList;
import model.UnitSummary;

import result.Resource;
import result.ResultUtils;

import ui.TopBarAction;
import ui.TopBarState;

import util.ItemUtils;
import util.UnitUtils;
import util.UserUtils;

/**
 * Receives updates for the learning screen. kind picks the handler: 0 handles the account
 * state, and any other value handles the unit list result.
 */
public final class UnitLoader implements FlowCollector {
    /**
     * Chosen at construction and fixed; 0 handles account states, any other value handles unit
     * lists.
     */
    public final int kind;
    public final LearningViewModel viewModel;

    public UnitLoader(LearningViewModel learningViewModel, int kind) {
        this.kind = kind;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean active;
        switch (this.kind) {
            case 0:
                AccountState accountState = (AccountState) obj;
                // A null account state is handled the same as having no user: inactive, empty
                // name, no edit action.
                User user = accountState != null ? accountState.user : null;
                LearningViewModel learningViewModel = this.viewModel;
                MutableStateFlow stateHolder = learningViewModel.state;
                while (true) {
                    Object value = stateHolder.getValue();
                    LearningState learningState = (LearningState) value;
                    if (user != null) {
                        active = UserUtils.isActive(user);
                    } else {
                        active = false;
                    }
                    String name = "";
                    if (user != null) {
                        String displayName = UserUtils.displayName(user);
                        if (displayName != null) {
                            name = displayName;
                        }
                    }
                    // Copies only the active flag and name into the state; the loop retries if a
                    // concurrent writer got in first.
                    if (stateHolder.compareAndSet(value, LearningState.copy(learningState, null, null, null, active, name, 7))) {
                        break;
                    }
                }
                MutableStateFlow topBarHolder = learningViewModel.topBar;
                while (true) {
                    Object value2 = topBarHolder.getValue();
                    TopBarState topBarState = (TopBarState) value2;
                    // The top bar action stays in place but is enabled only when a user exists and
                    // UserUtils.canEdit allows it.
                    if (topBarHolder.compareAndSet(value2, TopBarState.copy(topBarState, TopBarAction.copy(topBarState.action, user != null && UserUtils.canEdit(user), null, null, 14), null, null, false, false, null, false, null, null, null, null, null, null, null, 65534))) {
                        break;
                    }
                }
                // Runs once for each account state received, so every update starts another
                // LearningCollectors.
                Builders.launch(ViewModelSupport.viewModelScope(learningViewModel), null, null, new LearningCollectors(learningViewModel, null, 1), 3);
                return Unit.INSTANCE;
            default:
                // A result with no value gives null, and the screen then shows an empty list.
                UnitList unitList = (UnitList) ResultUtils.valueOrNull((Resource) obj);
                // Also serves as the empty group list for units without content, structure or
                // groups.
                List list = EmptyList.INSTANCE;
                if (unitList != null) {
                    Iterable iterable = unitList.units;
                    if (iterable != null) {
                        // Units grouped by the id of the group they belong to, "" for none
                        LinkedHashMap unitsByGroup = new LinkedHashMap();
                        for (Object unit : iterable) {
                            Node parent = ((LearningUnit) unit).parent;
                            // A unit whose parent is not a Group, or whose group has a null id,
                            // goes under the key "", so all such units form one bucket.
                            Group group = parent instanceof Group ? (Group) parent : null;
                            String groupId = "";
                            if (group != null) {
                                String id = group.id;
                                if (id != null) {
                                    groupId = id;
                                }
                            }
                            Object members = unitsByGroup.get(groupId);
                            if (members == null) {
                                members = new ArrayList();
                                unitsByGroup.put(groupId, members);
                            }
                            ((List) members).add(unit);
                        }
                        // One summary is made per group, so this list ends up with one entry per
                        // key.
                        ArrayList summaries = new ArrayList(unitsByGroup.size());
                        for (Object obj2 : unitsByGroup.entrySet()) {
                            Map.Entry entry = (Map.Entry) obj2;
                            String key = (String) entry.getKey();
                            // The most recently changed unit stands for its group
                            Iterator iterator = ((List) entry.getValue()).iterator();
                            // Each bucket got at least one unit when it was created, so this
                            // branch is not reached from the grouping above.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Object latest = iterator.next();
                            if (iterator.hasNext()) {
                                LearningUnit first = (LearningUnit) latest;
                                Instant latestTime = first.updatedAt;
                                // A unit is timed by updatedAt, then by createdAt, and else by the
                                // current clock reading.
                                if (latestTime == null) {
                                    latestTime = first.createdAt;
                                    if (latestTime == null) {
                                        latestTime = Clock.System.INSTANCE.now();
                                    }
                                }
                                do {
                                    Object next = iterator.next();
                                    LearningUnit candidate = (LearningUnit) next;
                                    Instant time = candidate.updatedAt;
                                    if (time == null) {
                                        time = candidate.createdAt;
                                        if (time == null) {
                                            time = Clock.System.INSTANCE.now();
                                        }
                                    }
                                    // Strictly later wins, so on a tie the unit found first is
                                    // kept. For example, A updated at 10:00 and B with only
                                    // createdAt 11:00 gives B.
                                    if (latestTime.compareTo(time) < 0) {
                                        latest = next;
                                        latestTime = time;
                                    }
                                } while (iterator.hasNext());
                            }
                            LearningUnit learningUnit = (LearningUnit) latest;
                            Content content = learningUnit.content;
                            Structure structure;
                            List groups;
                            // Any missing link in content, structure or groups gives an empty
                            // group list, and a count of 0 is passed on.
                            if (content == null || (structure = content.structure) == null || (groups = structure.groups) == null) {
                                groups = list;
                            }
                            String title = UnitUtils.title(learningUnit);
                            String name = learningUnit.category.getName();
                            if (name == null) {
                                name = "";
                            }
                            // Unlike the selection above, this falls back straight to the current
                            // time and skips createdAt.
                            Instant updatedAt = learningUnit.updatedAt;
                            if (updatedAt == null) {
                                updatedAt = Clock.System.INSTANCE.now();
                            }
                            Instant lastActivity = UnitUtils.lastActivity(learningUnit);
                            ArrayList labels = new ArrayList();
                            // Groups without an item or a label add nothing, so labels can be
                            // shorter than the group count.
                            for (Object group : groups) {
                                Item item = ((Group) group).item;
                                String label = null;
                                if (item != null) {
                                    label = ItemUtils.label(item);
                                }
                                if (label != null) {
                                    labels.add(label);
                                }
                            }
                            Url url = learningUnit.url;
                            // A unit without a url gets "" as its url text.
                            String urlText = url != null ? url.toString() : null;
                            if (urlText == null) {
                                urlText = "";
                            }
                            // The key is the group id, or "" for ungrouped units.
                            summaries.add(new UnitSummary(key, title, name, updatedAt, lastActivity, groups.size(), labels, urlText));
                        }
                        list = summaries;
                    }
                }
                // items must be set before filterItems runs, since filterItems builds the visible
                // list from items and the current filter.
                viewModel.items = list;
                viewModel.filterItems();
                return Unit.INSTANCE;
        }
    }
}
