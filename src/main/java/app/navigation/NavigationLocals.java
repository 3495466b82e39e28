/*
 * Republishes another class's static value under a second name; the reference is copied once, when
 * this class is initialised.
 */
package app.navigation;

/**
 * The navigator's composition local as the check-in tab selection names it
 * (app.share.ShareIntentFiller): the same local as {@link app.main.RouteHolder#defaultStore}.
 */
public final class NavigationLocals {
    private NavigationLocals() {}

    public static final T.H_2 local = app.main.RouteHolder.defaultStore;
}
