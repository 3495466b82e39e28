package account2;

/**
 * The connected-accounts section's state as ComposeHelpers.ConnectedAccountsSection reads it: the signed-in account's
 * state, or null. The section's view model holds an SnsSectionUiState, which is this state (its session).
 */
public abstract class AuthUiState {
    public final model.AccountState accountState;

    protected AuthUiState(model.AccountState accountState) {
        this.accountState = accountState;
    }
}
