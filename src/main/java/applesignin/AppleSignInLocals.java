/*
 * Reuses the navigator's own composition local object, so providing a navigator also provides the
 * sign-in handler under this name.
 */
package applesignin;

/** The composition local holding the AppleSignInHandler: the navigator's own local. */
public final class AppleSignInLocals {
    private AppleSignInLocals() {}

    public static final T.H_2 LocalAppleSignInHandler = app.main.RouteHolder.localNavigator;
}
