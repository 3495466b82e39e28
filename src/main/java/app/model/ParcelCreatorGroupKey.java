/*
 * Rebuilds a GroupKey from one string read from the Parcel; newArray returns a GroupKey array of
 * the requested size, filled with null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorGroupKey implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final GroupKey createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new GroupKey(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final GroupKey[] newArray(int size) {
        return new GroupKey[size];
    }
}
