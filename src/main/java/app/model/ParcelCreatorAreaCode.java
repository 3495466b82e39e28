/*
 * Rebuilds an AreaCode from a Parcel by reading a single int; newArray returns an array of the
 * given size with every slot null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorAreaCode implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final AreaCode createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new AreaCode(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final AreaCode[] newArray(int size) {
        return new AreaCode[size];
    }
}
