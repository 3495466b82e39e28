/*
 * Holds a parcelable user account record whose id and key fulfil model.UserAccount.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

@Parcelize
data class User(
        override var id: UserId,
        var name: String,
        var iconKey: String,
        override var key: UserKey,
        var description: String?,
        var registeredAt: Instant,
        var certified: Boolean,
        var hasName: Boolean
) : Parcelable, model.UserAccount {

    /**
     * Uses the fixed Asia/Tokyo zone, not the device zone, so 15:30 UTC becomes the next day.
     */
    fun getRegisteredDate(): LocalDate =
            registeredAt.atZone(ZoneId.of("Asia/Tokyo")).toLocalDate()

}
