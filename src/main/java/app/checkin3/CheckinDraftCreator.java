package app.checkin3;

import app.model.Area;
import app.model.Brewery;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a BrandForm from a parcel; reads must follow the writer's exact order, with an int
 * presence flag before each optional part.
 */
public final class CheckinDraftCreator implements Parcelable.Creator {
    @Override
    public final BrandForm createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        // A zero flag means the brewery was absent; any nonzero value means its fields follow
        // immediately.
        return new BrandForm(parcel.readString(), (Brewery) (parcel.readInt() == 0 ? null : Brewery.CREATOR.createFromParcel(parcel)),
                (Area) (parcel.readInt() != 0 ? Area.CREATOR.createFromParcel(parcel) : null));
    }

    @Override
    public final BrandForm[] newArray(int size) {
        return new BrandForm[size];
    }
}
