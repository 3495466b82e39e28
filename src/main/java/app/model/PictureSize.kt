/*
 * Mutable width and height pair, written to a Parcel as two ints with width first; SizeCreator
 * rebuilds it.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class PictureSize(var width: Int, var height: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(width)
        dest.writeInt(height)
    }

    companion object CREATOR : Parcelable.Creator<PictureSize> by SizeCreator()
}
