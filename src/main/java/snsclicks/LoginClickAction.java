/*
 * Wraps an account2.ClickAction so it can be fired as an a_2 callback, passing the connected flag,
 * the view model and the navigator through unchanged.
 */
package snsclicks;

/**
 * The connected-accounts section's Apple button click as ComposeHelpers names it: account2.ClickAction (index 0),
 * which disconnects or opens the Apple sign-in screen through the navigator.
 */
public final class LoginClickAction implements Y6.a_2 {
    public final account2.ClickAction action;

    public LoginClickAction(boolean connected, account2.AuthViewModel viewModel, applesignin.AppleSignInHandler navigator) {
        this.action = new account2.ClickAction(connected, viewModel, navigator);
    }

    @Override
    public Object f() {
        // f delegates straight to the wrapped action's invoke and returns its result.
        return action.invoke();
    }
}
