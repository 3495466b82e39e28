// Stand-in for Play services' Status built with the (code, message, resolution, connection result) constructor, which the served
// play-services-base lacks (and its Status is final): holds the real Status made from the first three.
package c4;

import android.app.PendingIntent;

public final class Status {
    public final com.google.android.gms.common.api.Status status;

    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
        // connectionResult is dropped here; the real Status keeps it for getConnectionResult.
        this.status = new com.google.android.gms.common.api.Status(code, message, resolution);
    }
}
