// Stands in for Play services maps' IMarkerDelegate stub under a made-up name: F(binder) is asInterface (the local
// interface, else a proxy; null stays null).
package s4;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends y4.b_2 implements c_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private b_2(IBinder remote) {
        super(remote, DESCRIPTOR, 4);
    }

    public static c_2 F(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof c_2 ? (c_2) local : new b_2(binder);
    }
}
