/*
 * Recreates an ArticleId from the next int in a Parcel; newArray gives a null-filled ArticleId
 * array of the requested length.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorArticleId implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final ArticleId createFromParcel(Parcel parcel) {
        Z6.l_2.g("parcel", parcel);
        return new ArticleId(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final ArticleId[] newArray(int size) {
        return new ArticleId[size];
    }
}
