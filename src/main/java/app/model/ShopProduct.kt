/*
 * A shop's product listing: id, title, url and variant strings plus its shop.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable

data class Item(
    val id: String,
    val title: String,
    val url: String,
    val shop: SakeShop,
    val variant: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = ItemCreator()
    }

    override fun describeContents(): Int = 0

    /**
     * Strings and shop go out in declaration order; CREATOR has to read them in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(url)
        shop.writeToParcel(parcel, flags)
        parcel.writeString(variant)
    }

}
