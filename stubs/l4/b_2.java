// Stands in for Play services' ObjectWrapper under a made-up name: a binder wrapping an object (here the context).
package l4;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public final Object d;

    public b_2(Object wrapped) { this.d = wrapped; }

    @Override public IBinder asBinder() { return this; }

    /** IObjectWrapper.Stub.asInterface under the made-up name F: the local wrapper, or a proxy over a remote binder. */
    public static a_2 F(IBinder binder) {
        if (binder == null) return null;
        if (binder instanceof a_2) return (a_2) binder;
        return () -> binder;
    }
}
