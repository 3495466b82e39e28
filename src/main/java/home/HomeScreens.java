/*
 * Forwards every argument to app.common.AppUtils.ServiceContent, casting modifier to
 * androidx.compose.ui.Modifier and composer to runtime.ComposerHandle. The nav controller, service
 * locator, task scope and login handler pass through untouched.
 */
package home;

/**
 * The app's navigation host under the name the session screen (app.checkin.ui.ScreenContent2 kind 1, an idle session)
 * calls it by: app.common.AppUtils.ServiceContent (the NavHost over the graph).
 */
public final class HomeScreens {
    private HomeScreens() {}

    public static void ServiceContent(Object modifier, Z2.E_2 navController, app.main.ApiContainer serviceLocator, w8.e_2 checkinTaskScope,
            app.main.ActionHandler onLogin, Object composer, int changed) {
        app.common.AppUtils.ServiceContent((androidx.compose.ui.Modifier) modifier, navController, serviceLocator, checkinTaskScope, onLogin, (runtime.ComposerHandle) composer, changed);
    }
}
