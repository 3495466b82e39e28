// Stands in for Play services' ObjectWrapper under a made-up name: a binder wrapping an object (here the context).
package l4;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public final Object d;

    public b_2(Object wrapped) { this.d = wrapped; }

    @Override public IBinder asBinder() { return this; }
}
