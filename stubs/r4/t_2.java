// Stands in for Play services' IFusedLocationProviderCallback proxy (a BaseProxy) under a made-up name.
package r4;

import android.os.IBinder;

public class t_2 implements v_2 {
    private final IBinder remote;
    public final String descriptor;

    public t_2(IBinder remote, String descriptor, int unused) { this.remote = remote; this.descriptor = descriptor; }

    @Override
    public IBinder asBinder() { return remote; }
}
