// Stands in for Play services maps' ICameraUpdateFactoryDelegate under a made-up name: the remote factory's binder, called
// through its binder proxy (F_2).
package y4;

import android.os.IBinder;

public final class a_2 extends com.google.android.gms.internal.measurement.F_2 {
    public final IBinder d;

    public a_2(IBinder remote) { super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate"); this.d = remote; }
}
