/*
 * Carries the failure's message in a final field that only the constructor sets, storing the value
 * as given.
 */
package auth;

/** An SNS login's outcome (app.checkin.ui.ActionLambda kinds 5 and 6): its message. */
public final class TwitterLoginFailure extends TwitterLoginEvent {
    public final String message;

    public TwitterLoginFailure(String message) {
        this.message = message;
    }
}
