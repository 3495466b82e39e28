/*
 * Holds a picture picked by URI with its raw bytes, and sends both through a Parcel. writeToParcel
 * writes the URI and then the bytes, and CREATOR reads them back in that same order, so the two
 * must stay in step.
 */
package app.checkin3

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class UriItem(
    val uri: Uri,
    // 比較対象外
    val data: ByteArray
) : PictureKind() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match keeps equality symmetric, so a subclass instance never equals a
        // UriItem.
        if (other?.javaClass != UriItem::class.java) return false

        other as UriItem

        if (uri != other.uri) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing only the URI gives equal items, which may hold different bytes, the same hash
        // code.
        return uri.hashCode()
    }

    companion object CREATOR : Parcelable.Creator<UriItem> {
        override fun createFromParcel(parcel: Parcel): UriItem {
            // If either value is missing from the parcel, the non-null assertion throws.
            return UriItem(
                parcel.readParcelable<Uri>(Uri::class.java.getClassLoader())!!,
                parcel.createByteArray()!!
            )
        }

        override fun newArray(size: Int): Array<UriItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeParcelable(uri, i)
        dest.writeByteArray(data)
    }
}
