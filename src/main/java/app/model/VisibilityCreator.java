/*
 * Restores a ShortAnnouncementId from a single int read off the Parcel, and allocates
 * ShortAnnouncementId arrays of the requested size with slots starting null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityCreator implements Parcelable.Creator<ShortAnnouncementId> {
    @Override // android.os.Parcelable.Creator
    public final ShortAnnouncementId createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ShortAnnouncementId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final ShortAnnouncementId[] newArray(int i) {
        return new ShortAnnouncementId[i];
    }
}
