/*
 * Wraps a brewery's integer id, which goes into a Parcel as a single int.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class BreweryId(val value: Int) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BreweryId> = AuthorCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value)
    }
}
