/*
 * Rebuilds a Group from a Parcel in fixed order: GroupId, string, GroupKey, a serialized Instant,
 * an int read as true when nonzero, string, User, and string; changing the order misaligns every
 * later read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

public final class ParcelCreatorGroup implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Group createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new Group(GroupId.CREATOR.createFromParcel(parcel), parcel.readString(), GroupKey.CREATOR.createFromParcel(parcel), (Instant) parcel.readSerializable(), parcel.readInt() != 0, parcel.readString(), User.CREATOR.createFromParcel(parcel), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Group[] newArray(int size) {
        return new Group[size];
    }
}
