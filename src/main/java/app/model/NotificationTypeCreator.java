/*
 * Restores a CommentId from a single int in the Parcel, and creates CommentId arrays of the
 * requested length filled with null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationTypeCreator implements Parcelable.Creator<CommentId> {
    @Override // android.os.Parcelable.Creator
    public final CommentId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new CommentId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final CommentId[] newArray(int i) {
        return new CommentId[i];
    }
}
