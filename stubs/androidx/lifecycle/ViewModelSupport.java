package androidx.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelSupport;

import creation.CreationArgs;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for androidx.lifecycle's viewModelScope and createSavedStateHandle. */
public final class ViewModelSupport {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    /** A view model's scope, which runs its launches at once on the caller's thread. */
    public static synchronized CoroutineScope viewModelScope(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    public static SavedStateHandle createSavedStateHandle(CreationArgs extras) {
        return new SavedStateHandle(extras.values);
    }
}
