/*
 * Mutable parcelable venue record; id and key may be null, while the strings and coordinates must
 * always be set.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Venue(
    var id: VenueId?,
    // FSのID
    var fsVenueId: String,
    // 名前
    var name: String,
    // 住所
    var address: String,
    var lat: Double,
    var lng: Double,
    var key: VenueKey?
) : Parcelable
