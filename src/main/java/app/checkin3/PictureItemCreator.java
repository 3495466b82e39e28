/*
 * Rebuilds a PictureItem by reading one Picture straight from the parcel, with no presence flag
 * before it.
 */
package app.checkin3;

import app.model.Picture;

import android.os.Parcel;
import android.os.Parcelable;

public final class PictureItemCreator implements Parcelable.Creator {
    @Override
    public final PictureItem createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new PictureItem(Picture.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final PictureItem[] newArray(int size) {
        return new PictureItem[size];
    }
}
