package di;

import di.Container;
import di.Scope;

/** Stand-in for Koin's container: makes the scopes. */
public final class Container {
    public Scope createScope() {
        return new Scope();
    }
}
