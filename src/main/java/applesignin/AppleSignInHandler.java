package applesignin;

/** The Sign in with Apple entry the connected-accounts section reads from AppleSignInLocals: the app's navigator, which opens the Apple sign-in screen. */
public interface AppleSignInHandler extends app.main.Navigator {
}
