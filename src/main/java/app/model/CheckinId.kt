/*
 * Wraps a check-in's integer identifier so it can be used where a CheckinQuery is expected, and
 * parcels it as a single int that createFromParcel reads back into a new CheckinId.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class CheckinId(val value: Int) : Parcelable, CheckinQuery {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object {
       @JvmField
        val CREATOR: Parcelable.Creator<CheckinId> = object : Parcelable.Creator<CheckinId> {
            override fun createFromParcel(source: Parcel) = CheckinId(source.readInt())
            override fun newArray(size: Int): Array<CheckinId?> = arrayOfNulls(size)
        }
    }
}
