/*
 * Renders a person as a list row whose content lambda draws only the name text; the modifier,
 * composer and changed flags are passed through to ListRows.row.
 */
package personrow;

import compose.ComposeScope;

import kotlin.Unit;

import material.ListRows;

import modifiers.UiModifier;

import people.Person;

public final class PersonRow {
    /** A row with the person's name. */
    public static void render(Person person, UiModifier modifier, ComposeScope composer, int changed) {
        ListRows.row(content -> {
            ListRows.text(person.name, composer);
            return Unit.INSTANCE;
        }, modifier, null, null, null, null, 0.0f, 0.0f, composer, changed, 0);
    }
}
