// Stands in for Play services maps' IPolylineDelegate proxy under a made-up name: y4.b_2 over the shape's binder.
package s4;

import android.os.IBinder;

public final class e_2 extends y4.b_2 {
    public e_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
