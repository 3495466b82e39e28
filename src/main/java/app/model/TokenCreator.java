/*
 * Restores a SessionId from one string read from the Parcel, and creates SessionId arrays of the
 * requested length for array reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TokenCreator implements Parcelable.Creator<SessionId> {
    @Override // android.os.Parcelable.Creator
    public final SessionId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SessionId(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final SessionId[] newArray(int i) {
        return new SessionId[i];
    }
}
