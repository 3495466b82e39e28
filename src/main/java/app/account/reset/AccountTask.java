package app.account.reset;

/**
 * The base of the connected-accounts section's Twitter task (SnsSectionUiState's
 * connectWithTwitterTask): ConnectFailure, ConnectIdle and AccountSuccess.
 */
public abstract class AccountTask {
}
