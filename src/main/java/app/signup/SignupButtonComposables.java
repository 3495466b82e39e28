/*
 * Wraps SignupButtonContent.PRIMARY in one b0.a_2 with a fixed key, created once at class load.
 */
package app.signup;

public abstract class SignupButtonComposables {
    public static final b0.a_2 primaryButtonComposable;

    static {
        primaryButtonComposable = new b0.a_2(3155378, SignupButtonContent.PRIMARY, false);
    }
}
