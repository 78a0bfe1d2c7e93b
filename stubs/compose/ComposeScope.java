package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import modifiers.UiModifier;

/**
 * Stand-in for Compose's Composer, not a renderer: it keeps slots between passes and the rows that
 * a pass drew, so that their texts can be read and a row clicked.
 */
public final class ComposeScope {
    public final List<Row> rows = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private int slot;

    /** Starts a pass over the same slots again, as a recomposition does. */
    public void recompose() {
        slot = 0;
        rows.clear();
    }

    public boolean changed(Object value) {
        return !Objects.equals(record(value), value);
    }

    public boolean changedInstance(Object value) {
        return record(value) != value;
    }

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(Slots.EMPTY);
        }
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    private Object record(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old;
    }

    public static final class Row {
        public final UiModifier modifier;
        public final List<String> texts = new ArrayList<>();

        public Row(UiModifier modifier) {
            this.modifier = modifier;
        }
    }
}
