package viewmodels;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

public final class StateViewModel extends BaseViewModel {
    public StateViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
