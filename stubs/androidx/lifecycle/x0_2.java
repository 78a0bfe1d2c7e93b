package androidx.lifecycle;

import creation.CreationArgs;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for androidx.lifecycle's viewModelScope and createSavedStateHandle. */
public final class x0_2 {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    /** A view model's scope, which runs its launches at once on the caller's thread. */
    public static synchronized CoroutineScope h(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    public static u0_2 b(CreationArgs extras) {
        return new u0_2(extras.values);
    }
}
