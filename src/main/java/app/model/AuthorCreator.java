/*
 * Reads a BreweryId back from a Parcel as a single int, and allocates BreweryId arrays of the
 * requested length with every slot null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorCreator implements Parcelable.Creator<BreweryId> {
    @Override // android.os.Parcelable.Creator
    public final BreweryId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new BreweryId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final BreweryId[] newArray(int i) {
        return new BreweryId[i];
    }
}
