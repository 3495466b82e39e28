/*
 * Parcels a shop as three strings, id, name and url, and the creator held in CREATOR has to read
 * them back in that same order.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A shop that sells a product.
 */
data class SakeShop(val id: String, val name: String, val url: String) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SakeShop> = PhotoCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(url)
    }
}
