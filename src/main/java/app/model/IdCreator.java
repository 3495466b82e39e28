/*
 * Rebuilds a SakeId from one int read off the parcel, and allocates SakeId arrays of the requested
 * length.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdCreator implements Parcelable.Creator {
    @Override
    public final SakeId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new SakeId(parcel.readInt());
    }

    @Override
    public final SakeId[] newArray(int i) {
        return new SakeId[i];
    }
}
