/*
 * Describes a stored picture by id, size, optional crop and key, derives Uris for several display
 * sizes through helper URL functions, and writes itself to a Parcel in a fixed field order that
 * CREATOR must mirror.
 */
package app.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.model.PictureUrlsKt.largePictureUrl
import app.model.PictureUrlsKt.smallPictureUrl
import app.model.PictureUrlsKt.smallerPictureUrl
import app.model.PictureUrlsKt.thumbnailPictureUrl

data class Picture(
    var id: PictureId,
    var size: PictureSize,
    var crop: Crop?,
    var key: PictureKey,
) : Parcelable {

    /**
     * Each getter passes this picture to the matching URL helper and parses the result into a new
     * Uri on every access.
     */
    val smallUri: Uri get() = Uri.parse(smallPictureUrl(this))
    val smallerUri: Uri get() = Uri.parse(smallerPictureUrl(this))
    val thumbnailUri: Uri get() = Uri.parse(thumbnailPictureUrl(this))
    val largeUri: Uri get() = Uri.parse(largePictureUrl(this))

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Picture> = PictureCreator()

        /** A small picture's height for a width (app/checkin/ui/ComposeScreenLambda, background/ResponsiveRowContent): ImageSizer's 560:400. */
        fun smallImageHeightForWidth(width: Float): Float = ImageSizer(null).smallImageHeightForWidth(width)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.writeToParcel(parcel, flags)
        size.writeToParcel(parcel, flags)
        // A 0 or 1 marker precedes the crop so a reader knows whether crop data follows.
        crop.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        key.writeToParcel(parcel, flags)
    }

}
