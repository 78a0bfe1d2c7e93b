package navigation;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import navigation.Routes;

/** Stand-in for androidx.navigation's toRoute: the route of a class, kept under its name. */
public final class Routes {
    public static Object toRoute(SavedStateHandle handle, KClass type) {
        Class route = JvmClassMappingKt.getJavaClass(type);
        return route.cast(handle.values.get(route.getName()));
    }
}
