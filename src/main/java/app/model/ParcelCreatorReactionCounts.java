/*
 * Rebuilds ReactionCounts from three ints read in sequence and passed positionally, so the first
 * int read becomes the constructor's first argument; newArray gives an all-null array.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorReactionCounts implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final ReactionCounts createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new ReactionCounts(parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final ReactionCounts[] newArray(int size) {
        return new ReactionCounts[size];
    }
}
