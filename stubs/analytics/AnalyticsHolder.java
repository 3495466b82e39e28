// Stands in for Firebase's Kotlin accessor Firebase.analytics under another made-up name (get): AnalyticsProvider's one FirebaseAnalytics.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    private AnalyticsHolder() {
    }

    public static FirebaseAnalytics get() {
        return AnalyticsProvider.firebaseAnalytics();
    }
}
