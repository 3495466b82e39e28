/*
 * Turns one string read off the parcel into a BrandKey, and allocates BrandKey arrays of the
 * requested length.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameCreator implements Parcelable.Creator {
    @Override
    public final BrandKey createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new BrandKey(parcel.readString());
    }

    @Override
    public final BrandKey[] newArray(int i) {
        return new BrandKey[i];
    }
}
