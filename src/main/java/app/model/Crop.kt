/*
 * Parcels a crop as four ints in the order x, y, width, height, which CropCreator has to read back
 * in that same order. describeContents returns 0 because nothing special is written.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The shown part of a picture, in the picture's pixels.
 */
data class Crop(val x: Int, val y: Int, val width: Int, val height: Int) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Crop> = CropCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(x)
        dest.writeInt(y)
        dest.writeInt(width)
        dest.writeInt(height)
    }
}
