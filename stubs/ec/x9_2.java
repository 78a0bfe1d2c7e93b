package ec;

import androidx.lifecycle.u0_2;

/** Stand-in for androidx.navigation's toRoute: the route of a class, kept under its name. */
public final class x9_2 {
    public static Object a(u0_2 handle, Class type) {
        return type.cast(handle.values.get(type.getName()));
    }
}
