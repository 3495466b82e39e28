package auth;

/** An SNS login's outcome as app.checkin.ui.ActionLambda reads it: a success with the access token, or a failure with a message. */
public abstract class LoginEvent {
}
