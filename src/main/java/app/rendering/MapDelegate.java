/*
 * Sends calls to a remote map delegate as binder transactions. Each method gets a Parcel from the
 * delegate with C(), adds any arguments, and sends it with a fixed transaction code; c(...)
 * returns a reply Parcel and F(...) returns none. A RemoteException is rethrown wrapped in n_2, so
 * callers need no checked handling. The UI settings wrapper is fetched once and then cached in
 * uiSettings.
 */
package app.rendering;

import B5.n_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.model.CameraPosition;

import e4.B_2;

import java.util.HashMap;

public final class MapDelegate {
    /**
     * Cast to F_2 for every transaction.
     */
    public final y4.e_2 delegate;
    /**
     * Stays null until the first getUiSettings call, then holds the cached wrapper.
     */
    public s2.c_2 uiSettings;

    public MapDelegate(y4.e_2 delegate) {
        new HashMap<>();
        new HashMap<>();
        B_2.j(delegate);
        this.delegate = delegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            y4.e_2 mapDelegate = this.delegate;
            // Transaction code 1 takes no arguments; the reply carries a CameraPosition read with
            // its CREATOR.
            Parcel parcel = ((F_2) mapDelegate).c(((F_2) mapDelegate).C(), 1);
            CameraPosition cameraPosition = (CameraPosition) s4.f_2.a(parcel, CameraPosition.CREATOR);
            // The reply is recycled only after the position has been read out of it.
            parcel.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new n_2(e);
        }
    }

    public final s2.c_2 getUiSettings() {
        try {
            // Only the first call sends transaction 25; later calls return the cached object
            // without another binder call.
            if (this.uiSettings == null) {
                y4.e_2 mapDelegate = this.delegate;
                Parcel parcel = ((F_2) mapDelegate).c(((F_2) mapDelegate).C(), 25);
                IBinder strongBinder = parcel.readStrongBinder();
                y4.b_2 settingsDelegate = null;
                // A null binder leaves settingsDelegate null, and that null is still wrapped and
                // cached.
                if (strongBinder != null) {
                    // If the binder lives in this process, its local object is used directly;
                    // otherwise a proxy is built around the binder.
                    IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    if (localInterface instanceof y4.b_2) {
                        settingsDelegate = (y4.b_2) localInterface;
                    } else {
                        settingsDelegate = new y4.b_2(strongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 4);
                    }
                }
                parcel.recycle();
                this.uiSettings = new s2.c_2(12, settingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new n_2(e);
        }
    }

    public final void moveCamera(s2.c_2 cameraUpdate) {
        try {
            y4.e_2 mapDelegate = this.delegate;
            // The update's e field must hold an l4.a_2, or this cast throws ClassCastException.
            l4.a_2 wrapper = (l4.a_2) cameraUpdate.e;
            Parcel data = ((F_2) mapDelegate).C();
            // The wrapper is written into the request, which goes out as transaction 4 with no
            // reply read.
            s4.f_2.d(data, wrapper);
            ((F_2) mapDelegate).F(data, 4);
        } catch (RemoteException e) {
            throw new n_2(e);
        }
    }

    public final void setMapStyle(String str) {
        try {
            y4.e_2 mapDelegate = this.delegate;
            Parcel data = ((F_2) mapDelegate).C();
            // The style string goes out unchanged, null included, as transaction 61.
            data.writeString(str);
            ((F_2) mapDelegate).F(data, 61);
        } catch (RemoteException e) {
            throw new n_2(e);
        }
    }
}
