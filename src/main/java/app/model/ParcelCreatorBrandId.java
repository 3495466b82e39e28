/*
 * Recreates a BrandId from the next int in the Parcel; newArray returns a BrandId array of the
 * given size with all slots null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorBrandId implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final BrandId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new BrandId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final BrandId[] newArray(int size) {
        return new BrandId[size];
    }
}
