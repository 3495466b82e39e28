/*
 * Restores a VenueId from one int read off a Parcel; newArray returns an array of that length
 * filled with null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryCreator implements Parcelable.Creator<VenueId> {
    @Override // android.os.Parcelable.Creator
    public final VenueId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new VenueId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final VenueId[] newArray(int i) {
        return new VenueId[i];
    }
}
