/*
 * Wraps a Picture as a PictureKind and parcels it by writing only the picture, with
 * PictureItemCreator reading it back.
 */
package app.checkin3

import android.os.Parcel
import android.os.Parcelable
import app.model.Picture

data class PictureItem(val picture: Picture) : PictureKind() {
    companion object {
        @JvmField
        val CREATOR = PictureItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        picture.writeToParcel(dest, i)
    }
}
