/*
 * Wraps SignupButtonContent.SECONDARY in one b0.a_2 with a fixed key, built once at class load.
 */
package app.signup;

public abstract class SignupSecondaryButtonComposables {
    public static final b0.a_2 secondaryButtonComposable;

    static {
        secondaryButtonComposable = new b0.a_2(-1526163727, SignupButtonContent.SECONDARY, false);
    }
}
