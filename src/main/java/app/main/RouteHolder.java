/*
 * Creates one composition local and publishes it under six static names. Every field holds the
 * same object, so a value provided through any name is seen by reads through any other, and
 * comparing two of the fields by reference gives true.
 */
package app.main;

import app.checkin.ui.DefaultValueProvider;

/**
 * The composition local that hands composables the app's {@link Navigator}; AppContent provides the
 * live one, and without a provider it is {@link NoOpNavigator} (DefaultValueProvider kind 14).
 * Callers read it under several names; all are the same local.
 */
public abstract class RouteHolder {
    public static final T.H_2 defaultStore = new T.H_2(T.S_2.h, new DefaultValueProvider(14));
    public static final T.H_2 localNavigator = defaultStore;
    public static final T.H_2 localRouter = defaultStore;
    public static final T.H_2 LocalRoute = defaultStore;
    public static final T.H_2 a = defaultStore;

    /** The navigator's local under the name app.ui3.AppUtils reads (as locals.NavigatorLocals). */
    public static final T.H_2 LocalNavigator = defaultStore;
}
