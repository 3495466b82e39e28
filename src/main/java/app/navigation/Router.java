/*
 * Declares the one navigate call, taking a Route, which any code holding a router may make.
 */
package app.navigation;

import app.main.Route;

/**
 * The navigator as the check-in tab selection (app.share.ShareIntentFiller) types it: the base of
 * {@link app.main.Navigator}, so every navigator is one.
 */
public interface Router {
    void navigate(Route route);
}
