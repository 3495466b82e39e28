// Stands in for Play services maps' IGroundOverlayDelegate proxy under a made-up name: y4.b_2 over the shape's binder.
package s4;

import android.os.IBinder;

public final class k extends y4.b_2 {
    public k(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
