/*
 * Carries out navigation on a NavController, using the session fixed at construction to gate
 * login. navigate checks a route's requiresLogin flag and either forwards its path or detours to
 * the login screen. navigateWithCallback and openPath pass navigation options built from a
 * SwitchLambda, and openTimeline and refresh both end in navigateWithCallback with the timeline.
 * currentRoute reads the controller's current back stack entry inside composition and maps its
 * destination route to a Screen constant.
 */
package app.main;

import Z6.Intrinsics;
import app.feed.SwitchLambda;
import app.model.Session;
import androidx.compose.runtime.Composer;
import T.ComposerImpl;
import T.SnapshotStateKt;
import T.State;
import Z2.NavBackStackEntry;
import Z2.NavController;
import Z2.NavDestination;
import Z2.NavOptionsBuilderKt;

public final class NavigatorImpl implements Navigator, applesignin.AppleSignInHandler, ViewModelInstance {
    public final NavController router;
    /**
     * A navigator built with a null session sends every login-required route to the login screen
     * for as long as it is used.
     */
    public final Session session;

    public NavigatorImpl(NavController navController, Session session) {
        this.router = navController;
        this.session = session;
    }

    @Override
    public final void navigate(Route route) {
        Intrinsics.g("route", route);


        if (route.requiresLogin) {
            if (this.session == null) {
                // Screen.login itself needs no login, so this recursive call goes straight to the
                // controller and cannot loop.
                navigate(Screen.login);
            } else {
                NavController.k(this.router, route.path, null, 6);
            }
        } else {
            NavController.k(this.router, route.path, null, 6);
        }
    }

    @Override
    public final void navigateWithCallback(Route route) {

        // The route itself is handed to the callback, and this path makes no login check.
        SwitchLambda callback = new SwitchLambda(1, route);
        NavController.k(this.router, route.path, NavOptionsBuilderKt.h(callback), 4);
    }

    @Override
    public final void goBack() {
        this.router.l();
    }

    @Override
    public final void openTimeline() {
        navigateWithCallback(Screen.timeline);
    }

    /** After a login (ActionHandler kind 0): the timeline, with the screens above it gone. */
    @Override
    public final void refresh() {
        openTimeline();
    }

    @Override
    public final void openPath(String route) {
        Intrinsics.g("route", route);

        // The raw path is not tied to any Route, so no requiresLogin check applies here.
        SwitchLambda callback = new SwitchLambda(2, this);
        NavController.k(this.router, route, NavOptionsBuilderKt.h(callback), 4);
    }

    @Override
    public final Route currentRoute(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1038572008);
        composerImpl.V(-120375203);
        // Every exit below makes the same t(false) call before returning, matching the single V
        // calls above, so a new branch must do the same.
        State collectAsState = SnapshotStateKt.v(this.router.D, null, null, composerImpl, 2);
        composerImpl.t(false);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) collectAsState.getValue();
        NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.destination : null;
        String str = navDestination != null ? navDestination.route : null;

        // Only four destination routes are recognised. For example "Settings" returns null even
        // though Screen.settings exists, and an empty back stack also gives null.
        if (Intrinsics.b(str, "Timeline")) {
            composerImpl.t(false);
            return Screen.timeline;
        }
        if (Intrinsics.b(str, "Groups")) {
            composerImpl.t(false);
            return Screen.groups;
        }
        if (Intrinsics.b(str, "Ranking")) {
            composerImpl.t(false);
            return Screen.ranking;
        }
        if (Intrinsics.b(str, "Concierge")) {
            composerImpl.t(false);
            return Screen.concierge;
        }

        composerImpl.t(false);
        return null;

    }
}
