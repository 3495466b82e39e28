// Stands in for Firebase Analytics' measurement SDK under a made-up name (FirebaseAnalytics.a_4): b(task) queues a call to the SDK; here it reports nowhere.
package com.google.android.gms.internal.measurement;

public final class h0_2 {
    public void b(Object task) {
    }
}
