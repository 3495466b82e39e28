/*
 * Restores a PictureSize from two ints, read in order and passed to its constructor in that same
 * order; newArray sizes PictureSize arrays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SizeCreator implements Parcelable.Creator<PictureSize> {
    @Override // android.os.Parcelable.Creator
    public final PictureSize createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new PictureSize(parcel.readInt(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final PictureSize[] newArray(int i) {
        return new PictureSize[i];
    }
}
