package applesignin;

/** The Sign in with Apple entry the connected-accounts section reads from AppleSignInLocals: starting the sign-in flow. */
public interface AppleSignInHandler extends Y6.a_2 {
}
