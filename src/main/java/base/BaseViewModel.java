package base;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.TopBarState;

/** A screen's view model: its saved state, its top bar and the route it asks the host to open. */
public abstract class BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow topBar = StateFlowKt.MutableStateFlow(new TopBarState(null, null, null, false, false, null, false, null, null, null, null, null, null, null));
    public final MutableStateFlow navigation = StateFlowKt.MutableStateFlow(null);

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
