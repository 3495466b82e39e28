/*
 * Rebuilds a Translation from three strings read in order and passed positionally to its
 * constructor; newArray returns a null-filled array of the given size.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorTranslation implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Translation createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new Translation(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Translation[] newArray(int size) {
        return new Translation[size];
    }
}
