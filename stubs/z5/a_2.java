// Stands in for Firebase's `Firebase.analytics` (the app-wide FirebaseAnalytics) under a made-up name: the FirebaseAnalytics stand-in, which reports nowhere.
package z5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private static final FirebaseAnalytics analytics = new FirebaseAnalytics();

    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return analytics;
    }
}
