/*
 * Recreates a ReviewId from the next int in the Parcel; newArray returns a ReviewId array of the
 * given size with every slot null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorReviewId implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final ReviewId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new ReviewId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final ReviewId[] newArray(int size) {
        return new ReviewId[size];
    }
}
