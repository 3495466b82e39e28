/*
 * Restores a CheckinId from one int read from the Parcel, and creates CheckinId arrays of the
 * requested size with every slot null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewIdCreator implements Parcelable.Creator<CheckinId> {
    @Override // android.os.Parcelable.Creator
    public final CheckinId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new CheckinId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final CheckinId[] newArray(int i) {
        return new CheckinId[i];
    }
}
