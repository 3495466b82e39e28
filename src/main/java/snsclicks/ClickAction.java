/*
 * Adapts a LoginClickAction to the a_2 callback, wiring its launch step to the OAuth launcher.
 */
package snsclicks;

/**
 * The connected-accounts section's Twitter (index 0) and Facebook (1) button click as ComposeHelpers names it:
 * account2.LoginClickAction, started through the remembered OAuth launcher.
 */
public final class ClickAction implements Y6.a_2 {
    public final account2.LoginClickAction action;

    public ClickAction(boolean connected, account2.AuthViewModel viewModel, launchers.OAuthLauncher launcher, int index) {
        // connected and index pass through unchanged, and the launcher starts only when the
        // wrapped action calls this lambda.
        this.action = new account2.LoginClickAction(connected, viewModel, () -> {
            launcher.launch();
            return kotlin.Unit.INSTANCE;
        }, index);
    }

    @Override
    public Object f() {
        // Returns whatever the wrapped action returns.
        return action.invoke();
    }
}
