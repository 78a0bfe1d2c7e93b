package account;

import api.UnitResponse;

import java.util.HashMap;
import java.util.Map;

import qi.h1_2;
import qi.w0_2;

/**
 * The account, its unit list result and the unit responses by url. signIn stands in for the
 * sign-in service; the server that fills the units and responses is not part of this code.
 */
public final class AccountRepository {
    public final h1_2 accountState = w0_2.c(null);
    public final h1_2 units = w0_2.c(null);
    public final Map<String, UnitResponse> responses = new HashMap<>();
    private final nl.a_2 scope;

    public AccountRepository(nl.a_2 scope) {
        this.scope = scope;
        scope.declare(this);
    }

    public nl.a_2 getScope() {
        return scope;
    }

    public void signIn(User user) {
        accountState.k(accountState.getValue(), new AccountState(user));
    }
}
