/*
 * Checks the edit screen against a repository and DraftStore shared by every open call within a
 * test. The first open shows the server's text, with no source code yet. Saving stores the edited
 * text as a draft, and a later open of the same url reads it back because both view models use the
 * same DraftStore.
 */
package app.edit;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import account.AccountRepository;
import androidx.lifecycle.SavedStateHandle;
import api.LocalizedEntry;
import api.UnitResponse;
import di.Scope;
import draft.DraftStore;
import java.util.List;
import java.util.Map;
import nav.EditRoute;
import settings.SettingsStore;
import ui.ItemRef;
import ui.TopBarState;

class EditViewModelTest {
    final AccountRepository repository = new AccountRepository(new Scope());
    final DraftStore draft = new DraftStore();

    /**
     * Puts the route under EditRoute's class name, the same key Main uses.
     */
    EditViewModel open(String url) {
        SavedStateHandle handle = new SavedStateHandle(Map.of(EditRoute.class.getName(), new EditRoute(url)));
        return new EditViewModel(handle, repository, new SettingsStore(), draft, new ItemRef());
    }

    @Test
    void savedTextShowsWhenTheRouteOpensAgain() {
        // The response is stored before opening, so its first text becomes responseText.
        repository.responses.put("https://units/1", new UnitResponse(null, List.of(new LocalizedEntry("en", null, "server"))));
        EditViewModel edit = open("https://units/1");
        EditState state = (EditState) edit.stateFlow.getValue();
        assertFalse(state.loading);
        // Nothing has been saved yet, so the draft lookup gives the empty source code.
        assertEquals("", state.sourceCode);
        assertEquals("server", state.responseText);
        TopBarState bar = (TopBarState) edit.topBar.getValue();
        assertEquals("editTitle", bar.title.toString());
        assertTrue(bar.showBack);
        assertEquals("save", bar.bottomButton.text.toString());
        assertTrue(bar.bottomButton.visible && bar.bottomButton.enabled);

        // Sets edited text the way an edit would: compareAndSet replaces the state only while it
        // is still the one read above.
        edit.state.compareAndSet(state, new EditState(false, "my text", null, state.responseText, null, null));
        // The save click is expected to keep "my text" under the route's url in the shared
        // DraftStore.
        bar.bottomButton.onClick.invoke();
        assertEquals("my text", ((EditState) open("https://units/1").stateFlow.getValue()).sourceCode);
        // A null url has no saved draft, so a new unit starts empty.
        assertEquals("", ((EditState) open(null).stateFlow.getValue()).sourceCode);
    }
}
