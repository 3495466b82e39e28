/*
 * Rebuilds a Session from its SessionId followed by its Account, each read by that type's own
 * CREATOR, so the two reads must stay in this order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SessionCreator implements Parcelable.Creator<Session> {
    @Override // android.os.Parcelable.Creator
    public final Session createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Session(SessionId.CREATOR.createFromParcel(parcel), Account.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Session[] newArray(int i) {
        return new Session[i];
    }
}
