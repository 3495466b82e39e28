/*
 * Rebuilds a UserDefinedBrandOfBreweryCheckinTarget by reading a string and then a Brewery. No
 * presence flag comes before the Brewery, so it must always have been written.
 */
package app.checkin3;

import app.model.Brewery;

import android.os.Parcel;
import android.os.Parcelable;

public final class SakeTypeCreator implements Parcelable.Creator {
    @Override
    public final UserDefinedBrandOfBreweryCheckinTarget createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new UserDefinedBrandOfBreweryCheckinTarget(parcel.readString(), Brewery.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final UserDefinedBrandOfBreweryCheckinTarget[] newArray(int size) {
        return new UserDefinedBrandOfBreweryCheckinTarget[size];
    }
}
