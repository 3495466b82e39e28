// Stands in for Play services maps' ICircleDelegate proxy under a made-up name: y4.b_2 over the shape's binder.
package s4;

import android.os.IBinder;

public final class j extends y4.b_2 {
    public j(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
