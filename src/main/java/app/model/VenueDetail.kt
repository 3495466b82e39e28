/*
 * Bundles a Venue with its VenueExtra; equality delegates to each part's equals.
 */
package app.model

data class VenueDetail(
    val venue: Venue,
    val extra: VenueExtra
)
