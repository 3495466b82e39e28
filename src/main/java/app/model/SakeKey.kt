/*
 * Parcels a sake key as one string; its KeyCreator CREATOR has to read that single string back.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps the raw string key of a sake.
 */
data class SakeKey(val value: String) : Parcelable {
    companion object {
        @JvmField val CREATOR = KeyCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
