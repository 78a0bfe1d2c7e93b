/*
 * Drives both screens in the order a host would. The scope gets its SettingsStore and DraftStore
 * before the repository and view models are built, and the edit screen takes both stores back from
 * that scope. Each screen prints two lines, its top bar and then an indented state line, and
 * MainTest checks the exact text for a signed-in user.
 */
package app;

import account.AccountRepository;
import account.User;

import actions.OpenItemAction;

import androidx.lifecycle.SavedStateHandle;

import app.edit.EditState;
import app.edit.EditViewModel;
import app.vocab.LearningState;
import app.vocab.LearningViewModel;

import base.BaseViewModel;

import di.GlobalContext;
import di.Scope;

import draft.DraftStore;

import java.util.Map;

import nav.EditRoute;

import settings.SettingsStore;

import ui.ItemRef;
import ui.TopBarAction;
import ui.TopBarState;

/**
 * Does the host's part of the app: declares the account scope, signs in the user named by the
 * first argument (none: nobody), opens the learning screen, follows its add action to the edit
 * screen and prints each screen's top bar and state.
 */
public final class Main {
    public static void main(String[] args) {
        Scope scope = GlobalContext.get().createScope();
        scope.declare(new SettingsStore());
        scope.declare(new DraftStore());
        AccountRepository repository = new AccountRepository(scope);
        // With no argument, accountState keeps its null start value.
        if (args.length > 0) {
            // Both flags are true, so UserUtils.isActive and canEdit hold for this user.
            repository.signIn(new User(args[0], true, true));
        }
        LearningViewModel learning = new LearningViewModel(new SavedStateHandle(Map.of()), repository, new OpenItemAction());
        LearningState state = (LearningState) learning.stateFlow.getValue();
        print(learning, "units " + state.items.size() + ", filter " + state.filter + ", active " + state.active + ", name \"" + state.name + "\"");
        // Only an enabled action is clicked; a disabled one leaves navigation as the view model
        // set it.
        TopBarAction add = ((TopBarState) learning.topBar.getValue()).action;
        if (add.enabled) {
            add.onClick.invoke();
        }
        // Null means no screen was requested, and then the edit screen is skipped.
        EditRoute route = (EditRoute) learning.navigation.getValue();
        if (route != null) {
            // The route goes into the saved state under EditRoute's class name, the same key
            // EditViewModelTest uses.
            EditViewModel edit = new EditViewModel(new SavedStateHandle(Map.of(EditRoute.class.getName(), route)), repository, scope.get(SettingsStore.class), scope.get(DraftStore.class), new ItemRef());
            EditState editState = (EditState) edit.stateFlow.getValue();
            print(edit, "loading " + editState.loading + ", source code \"" + editState.sourceCode + "\"");
        }
    }

    /**
     * Prints the title, then "[label]" or "[label, disabled]" when there is an action, then
     * "(text)" when there is a bottom button; UiText prints as its resource key, so the learning
     * screen gives "learningTitle [addUnit]".
     */
    private static void print(BaseViewModel viewModel, String state) {
        TopBarState bar = (TopBarState) viewModel.topBar.getValue();
        String action = bar.action == null ? "" : " [" + bar.action.label + (bar.action.enabled ? "]" : ", disabled]");
        String button = bar.bottomButton == null ? "" : " (" + bar.bottomButton.text + ")";
        System.out.println(bar.title + action + button);
        System.out.println("  " + state);
    }
}
