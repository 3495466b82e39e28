/*
 * Rebuilds a Checkin from a Parcel: a CheckinId, User and Product via their CREATORs, an optional
 * Venue and Group, a serialized Instant, a CheckinKey and a serialized LocalDate.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewCreator implements Parcelable.Creator<Checkin> {
    @Override // android.os.Parcelable.Creator
    public final Checkin createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Venue and Group each follow an int flag, with 0 meaning absent; both serialized values
        // are cast and fail if they are of another type.
        return new Checkin(CheckinId.CREATOR.createFromParcel(parcel), User.CREATOR.createFromParcel(parcel), Product.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Venue.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Group.CREATOR.createFromParcel(parcel), (Instant) parcel.readSerializable(), CheckinKey.CREATOR.createFromParcel(parcel), (LocalDate) parcel.readSerializable());
    }

    @Override // android.os.Parcelable.Creator
    public final Checkin[] newArray(int i) {
        return new Checkin[i];
    }
}
