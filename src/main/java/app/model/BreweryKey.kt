/*
 * Wraps a brewery's string key, which goes into a Parcel as a single string.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class BreweryKey(val value: String) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BreweryKey> = NoteCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
