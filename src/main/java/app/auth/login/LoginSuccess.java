/*
 * Holds a login event carrying only an access token, which is fixed at construction.
 */
package app.auth.login;

/** An SNS login's outcome (app.checkin.ui.ActionLambda kinds 5 and 6): its accessToken. */
public final class LoginSuccess extends auth.LoginEvent {
    public final String accessToken;

    public LoginSuccess(String accessToken) {
        this.accessToken = accessToken;
    }
}
