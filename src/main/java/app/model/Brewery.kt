/*
 * Holds a brewery's identity, names, area and default flag, and writes them into an Android
 * Parcel.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class Brewery(
        var id: BreweryId,
        var name: String,
        var intlName: String?,
        var hiragana: String?,
        var area: Area,
        var key: BreweryKey,
        var default: Boolean
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Brewery> = ActivityCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested values write themselves inline with no class name recorded, so any reader must
        // follow this exact field order.
        id.writeToParcel(dest, flags)
        dest.writeString(name)
        dest.writeString(intlName)
        dest.writeString(hiragana)
        area.writeToParcel(dest, flags)
        key.writeToParcel(dest, flags)
        // The flag is stored as an int: true writes 1, false writes 0.
        dest.writeInt(if (default) 1 else 0)
    }
}
