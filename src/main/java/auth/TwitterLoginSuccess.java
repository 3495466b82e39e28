/*
 * Carries the access token in a final field; the constructor stores the value as given, without
 * any check.
 */
package auth;

/** An SNS login's outcome (app.checkin.ui.ActionLambda kinds 5 and 6): its accessToken. */
public final class TwitterLoginSuccess extends TwitterLoginEvent {
    public final String accessToken;

    public TwitterLoginSuccess(String accessToken) {
        this.accessToken = accessToken;
    }
}
