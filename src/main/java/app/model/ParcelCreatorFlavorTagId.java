/*
 * Rebuilds a FlavorTagId from a single int read from the Parcel, and newArray allocates a
 * FlavorTagId array of the requested size, filled with null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFlavorTagId implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final FlavorTagId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new FlavorTagId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final FlavorTagId[] newArray(int size) {
        return new FlavorTagId[size];
    }
}
