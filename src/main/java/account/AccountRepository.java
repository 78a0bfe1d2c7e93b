package account;

import api.UnitResponse;

import di.Scope;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account, its unit list result and the unit responses by url. signIn stands in for the
 * sign-in service; the server that fills the units and responses is not part of this code.
 */
public final class AccountRepository {
    public final MutableStateFlow accountState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow units = StateFlowKt.MutableStateFlow(null);
    public final Map<String, UnitResponse> responses = new HashMap<>();
    private final Scope scope;

    public AccountRepository(Scope scope) {
        this.scope = scope;
        scope.declare(this);
    }

    public Scope getScope() {
        return scope;
    }

    public void signIn(User user) {
        accountState.setValue(new AccountState(user));
    }
}
