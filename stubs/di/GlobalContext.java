package di;

import di.Container;
import di.GlobalContext;

/** Stand-in for Koin's global context: the one container. */
public final class GlobalContext {
    private static final Container CONTAINER = new Container();

    public static Container get() {
        return CONTAINER;
    }
}
