/*
 * Rebuilds a Brewery from a Parcel by reading its parts in a fixed order, and sizes Brewery arrays
 * for the Parcelable machinery.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityCreator implements Parcelable.Creator<Brewery> {
    @Override // android.os.Parcelable.Creator
    public final Brewery createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The order is BreweryId, three strings, Area, BreweryKey, then an int flag where any
        // nonzero value means true.
        return new Brewery(BreweryId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), Area.CREATOR.createFromParcel(parcel), BreweryKey.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Brewery[] newArray(int i) {
        return new Brewery[i];
    }
}
