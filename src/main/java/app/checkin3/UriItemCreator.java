/*
 * Rebuilds a UriItem from a Uri read as a parcelable with UriItem's class loader, followed by a
 * byte array. The two reads must stay in this order.
 */
package app.checkin3;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriItemCreator implements Parcelable.Creator {
    @Override
    public final UriItem createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new UriItem((Uri) parcel.readParcelable(UriItem.class.getClassLoader()), parcel.createByteArray());
    }

    @Override
    public final UriItem[] newArray(int size) {
        return new UriItem[size];
    }
}
