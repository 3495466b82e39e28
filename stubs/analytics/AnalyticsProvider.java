// Stands in for Firebase's Kotlin accessor Firebase.analytics under a made-up name: the one FirebaseAnalytics (which reports nowhere).
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics firebaseAnalytics() {
        return instance;
    }

    /** firebaseAnalytics() under the name app/brewery/ActionLambda calls */
    public static FirebaseAnalytics get() { return instance; }
}
