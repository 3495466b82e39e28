/*
 * Restores the shared EmptyItem instance from a parcel. The single int read consumes the value
 * written for it, which keeps the parcel position in step for the next reads.
 */
package app.checkin3;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyItemCreator implements Parcelable.Creator {
    @Override
    public final EmptyItem createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        parcel.readInt();
        return EmptyItem.INSTANCE;
    }

    @Override
    public final EmptyItem[] newArray(int size) {
        return new EmptyItem[size];
    }
}
