/*
 * Turns one int read off the parcel into a UserId, and allocates UserId arrays of the requested
 * length.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class KindCreator2 implements Parcelable.Creator {
    @Override
    public final UserId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new UserId(parcel.readInt());
    }

    @Override
    public final UserId[] newArray(int i) {
        return new UserId[i];
    }
}
