// Stands in for Play services maps' binder stub base under a made-up name: binder.BinderStub whose calls go to D(...).
package o4;

import android.os.Parcel;

public abstract class a_2 extends binder.BinderStub {
    public a_2(String descriptor, int stubKind) {
        super(descriptor, stubKind);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        return D(code, data, reply);
    }

    public abstract boolean D(int code, Parcel data, Parcel reply);
}
