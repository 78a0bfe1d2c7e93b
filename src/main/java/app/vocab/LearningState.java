/*
 * The learning screen's state, holding the unit lines, the function that gives a unit's info flow,
 * the completion filter, whether the user is active, and the name Main prints.
 */
package app.vocab;

import filter.CompletionFilter;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LearningState {
    public final List items;
    public final Function1 infoFlowFor;
    public final CompletionFilter filter;
    public final boolean active;
    public final String name;

    public LearningState(List items, Function1 infoFlowFor, CompletionFilter filter, boolean active, String name) {
        this.items = items;
        this.infoFlowFor = infoFlowFor;
        this.filter = filter;
        this.active = active;
        this.name = name;
    }

    /** A set bit i of mask keeps field i+1 of the original. */
    public static LearningState copy(LearningState s, List items, Function1 infoFlowFor, CompletionFilter filter, boolean active, String name, int mask) {
        // For example, mask 15 (1+2+4+8) keeps items, infoFlowFor, filter and active and takes
        // only the new name, while mask 0 takes every argument.
        return new LearningState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.infoFlowFor : infoFlowFor,
                (mask & 4) != 0 ? s.filter : filter, (mask & 8) != 0 ? s.active : active, (mask & 16) != 0 ? s.name : name);
    }
}
