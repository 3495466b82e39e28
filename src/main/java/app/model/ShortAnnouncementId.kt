/*
 * Wraps a short announcement's integer identifier and parcels it as one int, as a distinct type,
 * so it cannot be passed where a CheckinId or PictureId is required.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class ShortAnnouncementId(val value: Int) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShortAnnouncementId> = object : Parcelable.Creator<ShortAnnouncementId> {
            override fun createFromParcel(source: Parcel) = ShortAnnouncementId(source.readInt())
            override fun newArray(size: Int): Array<ShortAnnouncementId?> = arrayOfNulls(size)
        }
    }
}
