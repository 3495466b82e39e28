/*
 * Restores a Score from a single int in the Parcel; newArray allocates Score arrays of the
 * requested length for array reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreCreator implements Parcelable.Creator<Score> {
    @Override // android.os.Parcelable.Creator
    public final Score createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Score(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Score[] newArray(int i) {
        return new Score[i];
    }
}
