package ec;

import androidx.lifecycle.u0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation's toRoute: the route of a class, kept under its name. */
public final class x9_2 {
    public static Object a(u0_2 handle, KClass type) {
        Class route = JvmClassMappingKt.getJavaClass(type);
        return route.cast(handle.values.get(route.getName()));
    }
}
