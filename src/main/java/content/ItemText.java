/*
 * Draws one of a class entry's texts into the composer it is given through ListRows.text.
 */
package content;

import classes.ClassEntry;

import compose.ComposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import material.ListRows;

/** A class entry's texts: kind 1 the headline, 2 the supporting text. */
public final class ItemText implements Function1 {
    public final ClassEntry entry;
    public final int kind;

    public ItemText(ClassEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer) {
        switch (this.kind) {
            case 1:
                ListRows.text(entry.name, (ComposeScope) composer);
                break;
            // Every kind other than 1 draws the description, not only kind 2.
            default:
                ListRows.text(entry.description, (ComposeScope) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
