// Stands in for Play services' BaseProxy of a binder interface under a made-up name: C() a parcel with the interface
// token, F(parcel, code) a one-way transact.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class F_2 {
    private final IBinder remote;
    private final String descriptor;

    public F_2(IBinder remote, String descriptor) { this.remote = remote; this.descriptor = descriptor; }

    public Parcel C() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void F(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    // A two-way transact: the reply parcel, past its exception header, for the caller to read and recycle.
    public Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** the interface token (c) and the binder (b) as a service proxy reads them (remote.ServiceProxy sets them) */
    public String c;
    public IBinder b;
}
