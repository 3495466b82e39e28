/*
 * Rebuilds an Item from a Parcel: three strings, then a SakeShop read by its own CREATOR, then one
 * more string, in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCreator implements Parcelable.Creator<Item> {
    @Override // android.os.Parcelable.Creator
    public final Item createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Item(parcel.readString(), parcel.readString(), parcel.readString(), SakeShop.CREATOR.createFromParcel(parcel), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Item[] newArray(int i) {
        return new Item[i];
    }
}
