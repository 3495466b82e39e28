// Stands in for Play services' GooglePlayServicesNotAvailableException under a made-up name: d the error code.
package b4;

public final class g_2 extends Exception {
    public final int d;

    public g_2(int errorCode) { this.d = errorCode; }
}
