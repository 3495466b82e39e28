package applesignin;

/** The composition local holding the AppleSignInHandler (none provided by default: null). */
public final class AppleSignInLocals {
    private AppleSignInLocals() {}

    public static final T.H_2 LocalAppleSignInHandler = new T.H_2(null, () -> null);
}
