// Stands in for Play services maps' IMapsCreator proxy under a made-up name: C() a call's parcel, c(data, code) a call
// with its reply, F(data, code) a call without one, G() the camera-update factory, I() the bitmap-descriptor factory.
package y4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class d_2 {
    private final IBinder remote;

    public d_2(IBinder remote) { this.remote = remote; }

    public Parcel C() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.ICreator");
        return data;
    }

    public Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    public void F(Parcel data, int code) throws RemoteException {
        c(data, code).recycle();
    }

    public a_2 G() throws RemoteException {
        Parcel reply = c(C(), 4);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new a_2(binder);
    }

    public s4.i_2 I() throws RemoteException {
        Parcel reply = c(C(), 5);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new s4.i_2(binder);
    }
}
