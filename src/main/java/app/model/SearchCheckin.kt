/*
 * Immutable check-in record joining its sake, brand, brewery, area, comments and pictures, stamped
 * with an Instant and a raw Int user id.
 */
package app.model

import java.time.Instant

data class SearchCheckin(
    val id: CheckinId,
    val key: CheckinKey,

    val userId: Int,

    val checkedInAt: Instant,
    val sake: SearchSake,
    val brand: SearchBrand,
    val brewery: SearchBrewery,
    val area: SearchArea,
    val comments: List<SearchComment>,
    val pictures: List<Picture>
)
