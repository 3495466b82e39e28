// Stand-in for Play services' ApiException under the obfuscated name c4.j: the failure carrying a Status.
package c4;

public class j extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public j(Status status) {
        // A null status message shows as "null" here, where ApiException puts an empty string.
        super(status.status.getStatusCode() + ": " + status.status.getStatusMessage());
        this.status = status.status;
    }
}
