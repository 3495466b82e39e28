/*
 * Rebuilds an AreaId from one int read from a Parcel, and newArray allocates an all-null AreaId
 * array of the requested size.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorAreaId implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final AreaId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new AreaId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final AreaId[] newArray(int size) {
        return new AreaId[size];
    }
}
