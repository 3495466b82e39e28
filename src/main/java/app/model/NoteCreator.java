/*
 * Restores a BreweryKey from one string read off the Parcel, and allocates BreweryKey arrays of
 * the requested size for array reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NoteCreator implements Parcelable.Creator<BreweryKey> {
    @Override // android.os.Parcelable.Creator
    public final BreweryKey createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new BreweryKey(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final BreweryKey[] newArray(int i) {
        return new BreweryKey[i];
    }
}
