// Stands in for the measurement SDK's set-user-id call under a made-up name: (sdk, user id or null to clear, kind).
package com.google.android.gms.internal.measurement;

public final class k0_2 {
    public final h0_2 sdk;
    public final String userId;

    public k0_2(h0_2 sdk, String userId, int kind) {
        this.sdk = sdk;
        this.userId = userId;
    }
}
