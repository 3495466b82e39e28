/*
 * Rebuilds a SakeKey from one string read off the parcel, and allocates SakeKey arrays of the
 * requested length.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyCreator implements Parcelable.Creator {
    @Override
    public final SakeKey createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new SakeKey(parcel.readString());
    }

    @Override
    public final SakeKey[] newArray(int i) {
        return new SakeKey[i];
    }
}
