/*
 * Rebuilds a Venue from a Parcel: an optional VenueId, three strings, two doubles and an optional
 * VenueKey.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VenueCreator implements Parcelable.Creator<Venue> {
    @Override // android.os.Parcelable.Creator
    public final Venue createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Each optional id follows an int flag, with 0 meaning null, and the two doubles are read
        // back in the order they were written.
        return new Venue(parcel.readInt() == 0 ? null : VenueId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readInt() == 0 ? null : VenueKey.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Venue[] newArray(int i) {
        return new Venue[i];
    }
}
