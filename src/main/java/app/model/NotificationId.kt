/*
 * Wraps an integer notification id so it can be parcelled; writeToParcel writes only the Int,
 * which CREATOR must read back.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class NotificationId(val value: Int) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationId> = LevelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }

}
