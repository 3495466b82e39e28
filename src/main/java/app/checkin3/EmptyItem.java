package app.checkin3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Singleton placeholder for "no sake chosen".
 */
public final class EmptyItem extends SakeItem {
    public static final int $stable = 0;
    public static final EmptyItem INSTANCE = new EmptyItem();
    public static final Parcelable.Creator<EmptyItem> CREATOR = new EmptyItemCreator();

    private EmptyItem() {
        super(null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Z6.l_2.g("dest", dest);
        dest.writeInt(1);
    }
}
