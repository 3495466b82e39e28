package account2;

/** The connected-accounts section's state as ComposeHelpers.ConnectedAccountsSection reads it: the signed-in account's state, or null. */
public final class AuthUiState {
    public final model.AccountState accountState;

    public AuthUiState(model.AccountState accountState) {
        this.accountState = accountState;
    }
}
