/*
 * Listens for navigation destination changes and builds a screen id from the destination's route.
 * Each {…} placeholder in the route is rewritten by a SwitchLambda that is given the arguments
 * bundle. The id is logged, and it is reported as a screen_view event when an analytics instance
 * was supplied.
 */
package app.navigation;

import Z2.NavController;
import app.navcore.NavListener;
import Z2.NavDestination;

import app.jvm.NullChecks;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import timber.log.Timber;

import app.strings.RegexReplacer;

import app.feed.SwitchLambda;

public final class ScreenViewTracker implements NavListener {
    /**
     * May be null, in which case destination changes are only logged.
     */
    public final FirebaseAnalytics analytics;
    public ScreenViewTracker(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        String replace;
        NullChecks.checkParam("<unused var>", navController);
        NullChecks.checkParam("destination", navDestination);
        String route = navDestination.route;
        NullChecks.checkValue(route);
        // Substitute the {placeholders} of the route to build the screen id
        replace = new RegexReplacer("\\{(.+?)\\}").replace(route, new SwitchLambda(3, bundle));
        Timber.a.a("destination: label=" + navDestination.label + ", route=" + navDestination.route + ", screenId=" + replace);
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        if (firebaseAnalytics != null) {
            Bundle bundle2 = new Bundle();
            NullChecks.checkParam("value", replace);
            // The same id fills both screen_name and screen_class.
            bundle2.putString("screen_name", replace);
            bundle2.putString("screen_class", replace);
            firebaseAnalytics.logEvent("screen_view", bundle2);
        }
    }
}
