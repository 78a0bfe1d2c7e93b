package personrow;

import base.VoidResult;

import compose.ComposeScope;

import material.ListRows;

import modifiers.UiModifier;

import people.Person;

public final class PersonRow {
    /** A row with the person's name. */
    public static void render(Person person, UiModifier modifier, ComposeScope composer, int changed) {
        ListRows.row(content -> {
            ListRows.text(person.name, composer);
            return VoidResult.INSTANCE;
        }, modifier, null, null, null, null, 0.0f, 0.0f, composer, changed, 0);
    }
}
