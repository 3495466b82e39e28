/*
 * Restores a VenueKey from a single string in the Parcel, where a string written as null comes
 * back null; newArray sizes VenueKey arrays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TagCreator implements Parcelable.Creator<VenueKey> {
    @Override // android.os.Parcelable.Creator
    public final VenueKey createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new VenueKey(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final VenueKey[] newArray(int i) {
        return new VenueKey[i];
    }
}
