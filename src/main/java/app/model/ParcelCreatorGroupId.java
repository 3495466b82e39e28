/*
 * Recreates a GroupId from the next int in the Parcel; newArray returns a GroupId array of the
 * given length with all slots null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorGroupId implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final GroupId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new GroupId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final GroupId[] newArray(int size) {
        return new GroupId[size];
    }
}
