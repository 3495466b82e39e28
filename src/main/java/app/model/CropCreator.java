/*
 * Restores a Crop from four ints read in order; PictureUrlsKt uses them as left, top, width and
 * height when it finds the crop's center.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CropCreator implements Parcelable.Creator<Crop> {
    @Override // android.os.Parcelable.Creator
    public final Crop createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Crop(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Crop[] newArray(int i) {
        return new Crop[i];
    }
}
