/*
 * Holds a login event carrying only the failure's message, which is fixed at construction.
 */
package app.auth.login;

/** An SNS login's outcome (app.checkin.ui.ActionLambda kinds 5 and 6): its message. */
public final class LoginFailure extends auth.LoginEvent {
    public final String message;

    public LoginFailure(String message) {
        this.message = message;
    }
}
