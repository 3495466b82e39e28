/*
 * Wraps a check-in key string and parcels it as one string; reading it back asserts non-null with
 * !!, so a parcel holding a null string throws a NullPointerException.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class CheckinKey(val value: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object {
       @JvmField
        val CREATOR: Parcelable.Creator<CheckinKey> = object : Parcelable.Creator<CheckinKey> {
            override fun createFromParcel(source: Parcel) = CheckinKey(source.readString()!!)
            override fun newArray(size: Int): Array<CheckinKey?> = arrayOfNulls(size)
        }
    }
}
