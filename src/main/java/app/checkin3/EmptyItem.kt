/*
 * A singleton SakeItem for the no-sake case, parcelled as one int marking its kind.
 */
package app.checkin3

import android.os.Parcel
import android.os.Parcelable

/**
 * No sake chosen yet; parcelled as a single marker int.
 */
object EmptyItem : SakeItem() {
    @JvmField
    val CREATOR = EmptyItemCreator()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
