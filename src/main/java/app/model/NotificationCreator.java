/*
 * Rebuilds a Comment from a Parcel: a CommentId, a boolean stored as an int, a string, a
 * serialized Instant, a User, another string, an optional Translation and a CheckinKey.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationCreator implements Parcelable.Creator<Comment> {
    @Override // android.os.Parcelable.Creator
    public final Comment createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The Translation is preceded by an int flag, with 0 meaning none; the Instant cast throws
        // if the serialized value is of another type.
        return new Comment(CommentId.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readString(), (Instant) parcel.readSerializable(), User.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : Translation.CREATOR.createFromParcel(parcel), CheckinKey.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Comment[] newArray(int i) {
        return new Comment[i];
    }
}
