// Stands in for Play services maps' parcel helpers under a made-up name: a(parcel, creator) reads a nullable parcelable,
// d(parcel, iface) writes an interface's binder.
package s4;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void d(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }

    // Fails when the call's parcel has unread data.
    public static void b(Parcel data) {
        parcel.ParcelHelper.enforceNoDataAvail(data);
    }

    /** c(parcel, position): writes a non-null camera position after its presence flag, as its CREATOR reads it. */
    public static void c(Parcel parcel, com.google.android.gms.maps.model.CameraPosition position) {
        // Only target and zoom, raw; Play services writes the whole position, tilt and bearing
        // included.
        parcel.writeInt(1);
        parcel.writeDouble(position.target.latitude);
        parcel.writeDouble(position.target.longitude);
        parcel.writeFloat(position.zoom);
    }
}
