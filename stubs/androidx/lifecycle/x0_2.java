package androidx.lifecycle;

import creation.CreationArgs;

/** Stand-in for androidx.lifecycle's viewModelScope and createSavedStateHandle. */
public final class x0_2 {
    /** Launches run at once, so the view model itself serves as its scope. */
    public static Object h(Object viewModel) {
        return viewModel;
    }

    public static u0_2 b(CreationArgs extras) {
        return new u0_2(extras.values);
    }
}
