/*
 * Rebuilds a ReviewKey from one string read from the Parcel; newArray returns a ReviewKey array of
 * the requested length, filled with null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorReviewKey implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final ReviewKey createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new ReviewKey(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ReviewKey[] newArray(int size) {
        return new ReviewKey[size];
    }
}
