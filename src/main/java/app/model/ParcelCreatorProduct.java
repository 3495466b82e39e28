/*
 * Rebuilds a Product from a Parcel: SakeId, three strings, Brand, an optional Kind, a counted list
 * of SubKind entries, then SakeKey, all read in the order they were written.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreatorProduct implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Product createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        SakeId sakeIdCreateFromParcel = SakeId.CREATOR.createFromParcel(parcel);
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        Brand brandCreateFromParcel = Brand.CREATOR.createFromParcel(parcel);
        // An int flag precedes the Kind; 0 means no Kind data follows, so the next int read is the
        // list size.
        Kind kindCreateFromParcel = parcel.readInt() == 0 ? null : Kind.CREATOR.createFromParcel(parcel);
        int size = parcel.readInt();
        // A negative size makes the ArrayList constructor throw IllegalArgumentException; 0 gives
        // an empty list and skips the loop.
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index != size; index++) {
            arrayList.add(SubKind.CREATOR.createFromParcel(parcel));
        }
        return new Product(sakeIdCreateFromParcel, firstText, secondText, thirdText, brandCreateFromParcel, kindCreateFromParcel, arrayList, SakeKey.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Product[] newArray(int size) {
        return new Product[size];
    }
}
