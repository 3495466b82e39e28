/*
 * Restores a PictureKey from a single string in the Parcel, and creates PictureKey arrays of a
 * given size when a Parcel array is read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CaptionCreator implements Parcelable.Creator<PictureKey> {
    @Override // android.os.Parcelable.Creator
    public final PictureKey createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new PictureKey(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final PictureKey[] newArray(int i) {
        return new PictureKey[i];
    }
}
