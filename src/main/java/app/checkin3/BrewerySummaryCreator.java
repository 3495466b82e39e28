/*
 * Rebuilds a UserDefinedBrandOfAreaCheckinTarget from a parcel by reading a string and then an
 * Area, in that order. No presence flag comes before the Area, so the reads must match exactly how
 * the target was written.
 */
package app.checkin3;

import app.model.Area;

import android.os.Parcel;
import android.os.Parcelable;

public final class BrewerySummaryCreator implements Parcelable.Creator {
    @Override
    public final UserDefinedBrandOfAreaCheckinTarget createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new UserDefinedBrandOfAreaCheckinTarget(parcel.readString(), Area.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final UserDefinedBrandOfAreaCheckinTarget[] newArray(int size) {
        return new UserDefinedBrandOfAreaCheckinTarget[size];
    }
}
