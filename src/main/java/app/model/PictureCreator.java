/*
 * Rebuilds a Picture from its PictureId, PictureSize, optional Crop and PictureKey, each read by
 * that type's CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PictureCreator implements Parcelable.Creator<Picture> {
    @Override // android.os.Parcelable.Creator
    public final Picture createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The Crop is preceded by an int flag; 0 means there is no crop, and the URL builders then
        // fall back to the plain crop operation.
        return new Picture(PictureId.CREATOR.createFromParcel(parcel), PictureSize.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Crop.CREATOR.createFromParcel(parcel), PictureKey.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Picture[] newArray(int i) {
        return new Picture[i];
    }
}
