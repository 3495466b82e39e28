/*
 * Parcels a user key as its one string, which the LabelCreator behind CREATOR has to read back
 * unchanged.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps the raw string so a user key stays distinct from the integer UserId.
 */
data class UserKey(val value: String) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<UserKey> = LabelCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
