package di;

import di.Container;
import di.Scope;
import di.ScopeComponent;

/** Stand-in for Koin's KoinScopeComponent. */
public interface ScopeComponent {
    Scope getScope();

    Container getContainer();
}
