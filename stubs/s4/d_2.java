// Stands in for Play services maps' IPolygonDelegate proxy under a made-up name: y4.b_2 over the shape's binder.
package s4;

import android.os.IBinder;

public final class d_2 extends y4.b_2 {
    public d_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
