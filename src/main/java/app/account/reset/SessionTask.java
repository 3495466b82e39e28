package app.account.reset;

/**
 * The base of the connected-accounts section's Facebook task (SnsSectionUiState's
 * connectWithFacebookTask): ConnectFacebookTask, ConnectAppleTask and SessionSuccess.
 */
public abstract class SessionTask {
}
