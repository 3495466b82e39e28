/*
 * Restores a SubKindId from one int read off the Parcel, and allocates SubKindId arrays of the
 * requested length with all slots starting null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StarsCreator implements Parcelable.Creator<SubKindId> {
    @Override // android.os.Parcelable.Creator
    public final SubKindId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SubKindId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final SubKindId[] newArray(int i) {
        return new SubKindId[i];
    }
}
