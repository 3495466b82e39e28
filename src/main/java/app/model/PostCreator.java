/*
 * Rebuilds an Announcement from a Parcel: a ShortAnnouncementId, two strings and a serialized
 * Instant, read in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class PostCreator implements Parcelable.Creator<Announcement> {
    @Override // android.os.Parcelable.Creator
    public final Announcement createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The cast fails with ClassCastException if the serialized value is not an Instant, while
        // a null value passes through.
        return new Announcement(ShortAnnouncementId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), (Instant) parcel.readSerializable());
    }

    @Override // android.os.Parcelable.Creator
    public final Announcement[] newArray(int i) {
        return new Announcement[i];
    }
}
