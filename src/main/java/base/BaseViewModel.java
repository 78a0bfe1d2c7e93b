package base;

import androidx.lifecycle.u0_2;

import qi.h1_2;
import qi.w0_2;

import ui.TopBarState;

/** A screen's view model: its saved state, its top bar and the route it asks the host to open. */
public abstract class BaseViewModel {
    public final u0_2 savedStateHandle;
    public final h1_2 topBar = w0_2.c(new TopBarState(null, null, null, false, false, null, false, null, null, null, null, null, null, null));
    public final h1_2 navigation = w0_2.c(null);

    public BaseViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
