/*
 * Restores a NotificationId from one int read from the Parcel; newArray gives a NotificationId
 * array of the requested length with all entries null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LevelCreator implements Parcelable.Creator<NotificationId> {
    @Override // android.os.Parcelable.Creator
    public final NotificationId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new NotificationId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final NotificationId[] newArray(int i) {
        return new NotificationId[i];
    }
}
