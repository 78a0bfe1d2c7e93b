/*
 * A view model with only BaseViewModel's saved state, top bar and navigation, adding nothing of
 * its own.
 */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

public final class StateViewModel extends BaseViewModel {
    public StateViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
