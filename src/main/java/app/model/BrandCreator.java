/*
 * Reads a CheckinKey back from a Parcel as one string, which comes back null if null was written,
 * and allocates CheckinKey arrays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BrandCreator implements Parcelable.Creator<CheckinKey> {
    @Override // android.os.Parcelable.Creator
    public final CheckinKey createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new CheckinKey(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final CheckinKey[] newArray(int i) {
        return new CheckinKey[i];
    }
}
