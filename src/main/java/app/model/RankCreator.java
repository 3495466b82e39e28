/*
 * Restores a KindId from a single int read off the Parcel, and allocates KindId arrays of the
 * requested length.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RankCreator implements Parcelable.Creator<KindId> {
    @Override // android.os.Parcelable.Creator
    public final KindId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new KindId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final KindId[] newArray(int i) {
        return new KindId[i];
    }
}
