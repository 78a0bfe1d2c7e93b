/*
 * Wraps the user that AccountRepository.signIn publishes as the account state.
 */
package account;

public final class AccountState {
    public final User user;

    public AccountState(User user) {
        this.user = user;
    }
}
