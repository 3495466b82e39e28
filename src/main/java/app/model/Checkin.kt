/*
 * Holds one check-in of a product by a user, with optional venue, group and date, and writes it to
 * a Parcel for passing between Android components; fields go out in a fixed order that CREATOR
 * must read back the same way.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import java.time.Instant
import java.time.LocalDate

data class Checkin(
    var id: CheckinId,
    var user: User,
    var sake: Product,
    var venue: Venue?,
    var group: Group?,
    var checkedInAt: Instant,
    var key: CheckinKey,
    var date: LocalDate?,
) : Parcelable {
    /**
     * Recomputed on every read from the current key, which is mutable.
     */
    val shareUrl: String get() = "https://app.example/checkin/" + key.value

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Checkin> = ReviewCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.writeToParcel(parcel, flags)
        user.writeToParcel(parcel, flags)
        sake.writeToParcel(parcel, flags)
        // Writes 1 then the venue, or only 0 when absent, so the reader can tell whether venue
        // data follows.
        venue.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        group.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeSerializable(checkedInAt)
        key.writeToParcel(parcel, flags)
        parcel.writeSerializable(date)
    }

}
