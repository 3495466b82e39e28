/*
 * Rebuilds a User by reading UserId, two strings, UserKey, a string, a serialized Instant and two
 * ints, each turned into a boolean that is true when nonzero; newArray returns a null-filled
 * array.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

public final class ParcelCreatorUser implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final User createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new User(UserId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), UserKey.CREATOR.createFromParcel(parcel), parcel.readString(), (Instant) parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final User[] newArray(int size) {
        return new User[size];
    }
}
