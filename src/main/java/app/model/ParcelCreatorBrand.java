/*
 * Rebuilds a Brand by reading, in the order they were written, a BrandId, two strings, a Brewery,
 * a string, a BrandKey and an int where any nonzero value means true.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorBrand implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Brand createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new Brand(BrandId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), Brewery.CREATOR.createFromParcel(parcel), parcel.readString(), BrandKey.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Brand[] newArray(int size) {
        return new Brand[size];
    }
}
