// Stands in for Play services' parcel reader check under a made-up name: fails when a call's parcel has unread data.
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelHelper {
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
