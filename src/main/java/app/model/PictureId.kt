/*
 * Gives a picture's integer identifier its own type, separate from a bare Int or other id types.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class PictureId(val value: Int) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PictureId> = object : Parcelable.Creator<PictureId> {
            // The single int written by writeToParcel is read back, producing a PictureId equal to
            // the one written.
            override fun createFromParcel(source: Parcel) = PictureId(source.readInt())
            override fun newArray(size: Int): Array<PictureId?> = arrayOfNulls(size)
        }
    }
}
