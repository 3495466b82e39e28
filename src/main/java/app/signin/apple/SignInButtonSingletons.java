/*
 * Holds the Apple button content as one composable lambda, created once when the class loads.
 */
package app.signin.apple;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignInButtonSingletons {
    public static final ComposableLambdaImpl appleButtonContent;

    static {
        appleButtonContent = new ComposableLambdaImpl(2033907126, AppleSignInButton.INSTANCE, false);
    }
}
