package auth;

/**
 * The base of the sign-in results: the mail-address login's status (login.LoginStatus, which the
 * login screen reads as this type) and the Apple sign-in's result (app.signin.apple.AuthSuccess,
 * AuthFailure). Other made-up packages give this simple name to composables (f7, signin, app.signin,
 * app.social): not joined.
 */
public abstract class SocialSignInHelper extends f7.SocialSignInHelper {
}
