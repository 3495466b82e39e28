// Stands in for Play services' ILocationCallback proxy (a BaseProxy) under a made-up name.
package w4;

import android.os.IBinder;

public class g_2 implements h_2 {
    private final IBinder remote;
    public final String descriptor;

    public g_2(IBinder remote, String descriptor, int unused) { this.remote = remote; this.descriptor = descriptor; }

    @Override
    public IBinder asBinder() { return remote; }
}
