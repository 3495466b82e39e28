/*
 * Rebuilds a SakeShop from three strings read in order from the Parcel, any of which comes back
 * null if null was written; newArray sizes SakeShop arrays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCreator implements Parcelable.Creator<SakeShop> {
    @Override // android.os.Parcelable.Creator
    public final SakeShop createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SakeShop(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final SakeShop[] newArray(int i) {
        return new SakeShop[i];
    }
}
