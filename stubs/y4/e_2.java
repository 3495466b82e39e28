// Stands in for Play services maps' IGoogleMapDelegate proxy under a made-up name: F_2 over the map's binder.
package y4;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.F_2;

public class e_2 extends F_2 {
    public e_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
