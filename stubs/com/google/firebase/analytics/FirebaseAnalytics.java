// Stands in for Firebase Analytics (not served in a form that starts here): it records nothing and reports nowhere.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {
    public FirebaseAnalytics() {
    }

    public void logEvent(String name, Bundle params) {
    }

    /** The measurement SDK the calls go to (a stand-in that reports nowhere). */
    public final com.google.android.gms.internal.measurement.h0_2 a_4 = new com.google.android.gms.internal.measurement.h0_2();

    /** logEvent under its made-up name (z5.a_2's callers). */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
