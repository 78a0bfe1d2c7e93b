/*
 * Renders class entries with kind 0 and people with kind 1 through a shared ComposeScope that
 * keeps slots between passes. The tests then read each row's texts, click the rows, and check that
 * the click handler is remembered across passes until the callback changes.
 */
package screens;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import classes.ClassEntry;
import compose.ComposeScope;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import lazylist.ItemScope;
import people.Person;

class RespectPagingItemsFunctionTest {
    final List<Object> clicked = new ArrayList<>();
    final Function1 onClick = clicked::add;
    final ComposeScope composer = new ComposeScope();
    final List<Object> entries = List.of(new ClassEntry("Math", "Room 1"), new ClassEntry("Art", "Room 2"));
    final List<Object> persons = List.of(new Person("Ann"), new Person("Bob"));

    /**
     * recompose rewinds to the first slot, so each pass must draw the same items in the same order
     * for each row to read back its own remembered handler.
     */
    void draw(Function1 onClick) {
        composer.recompose();
        for (Object entry : entries) {
            new RespectPagingItemsFunction(0, onClick).invoke(new ItemScope(), entry, composer, 0);
        }
        for (Object person : persons) {
            new RespectPagingItemsFunction(1, onClick).invoke(new ItemScope(), person, composer, 80);
        }
    }

    @Test
    void rowsShowTheirTextsAndClickWithTheirItem() {
        draw(onClick);
        assertEquals(List.of("Math", "Room 1"), composer.rows.get(0).texts);
        assertEquals(List.of("Art", "Room 2"), composer.rows.get(1).texts);
        assertEquals(List.of("Ann"), composer.rows.get(2).texts);
        assertEquals(List.of("Bob"), composer.rows.get(3).texts);
        // The row's modifier is the clickable element holding the handler, wrapped around
        // fillMaxWidth with fraction 1.
        assertEquals(1.0f, composer.rows.get(0).modifier.inner.value);
        composer.rows.forEach(row -> row.modifier.click());
        assertEquals(List.of(entries.get(0), entries.get(1), persons.get(0), persons.get(1)), clicked);
    }

    @Test
    void clickHandlerIsRememberedUntilTheCallbackChanges() {
        draw(onClick);
        Object handler = composer.rows.get(0).modifier.value;
        Object personHandler = composer.rows.get(2).modifier.value;
        draw(onClick);
        assertSame(handler, composer.rows.get(0).modifier.value);
        assertSame(personHandler, composer.rows.get(2).modifier.value);
        // A new method reference is a different instance from the field onClick, so the handlers
        // are made anew.
        draw(clicked::add);
        assertNotSame(handler, composer.rows.get(0).modifier.value);
        assertNotSame(personHandler, composer.rows.get(2).modifier.value);
    }
}
