/*
 * Restores a UserKey from a single string in the Parcel, and builds UserKey arrays of the
 * requested length.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LabelCreator implements Parcelable.Creator<UserKey> {
    @Override // android.os.Parcelable.Creator
    public final UserKey createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new UserKey(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final UserKey[] newArray(int i) {
        return new UserKey[i];
    }
}
