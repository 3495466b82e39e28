/*
 * Restores a PictureId from one int in the Parcel, and creates PictureId arrays of the requested
 * size with every slot null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PictureKeyCreator implements Parcelable.Creator<PictureId> {
    @Override // android.os.Parcelable.Creator
    public final PictureId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new PictureId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final PictureId[] newArray(int i) {
        return new PictureId[i];
    }
}
