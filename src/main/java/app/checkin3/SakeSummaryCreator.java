/*
 * Rebuilds a BrandCheckinTarget by reading a Brand and then a string. This is the opposite order
 * from the area and brewery targets, so the writer must keep exactly this layout.
 */
package app.checkin3;

import app.model.Brand;

import android.os.Parcel;
import android.os.Parcelable;

public final class SakeSummaryCreator implements Parcelable.Creator {
    @Override
    public final BrandCheckinTarget createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new BrandCheckinTarget(Brand.CREATOR.createFromParcel(parcel), parcel.readString());
    }

    @Override
    public final BrandCheckinTarget[] newArray(int size) {
        return new BrandCheckinTarget[size];
    }
}
