// Stands in for Play services' IGoogleLocationManagerService proxy under a made-up name.
package r4;

import android.os.IBinder;

public class w_2 extends com.google.android.gms.internal.measurement.F_2 {
    public w_2(IBinder remote) { super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService"); }
}
