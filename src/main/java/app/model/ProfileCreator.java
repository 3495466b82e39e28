/*
 * Rebuilds an Area from a Parcel: an AreaId and an AreaCode via their CREATORs, then two strings,
 * in that fixed order; newArray sizes Area arrays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCreator implements Parcelable.Creator<Area> {
    @Override // android.os.Parcelable.Creator
    public final Area createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Area(AreaId.CREATOR.createFromParcel(parcel), AreaCode.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Area[] newArray(int i) {
        return new Area[i];
    }
}
