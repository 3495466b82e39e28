/*
 * Bundles a venue with its VenueExtra data and a list of TopUser entries.
 */
package app.model

data class VenueDetailAndTopUsers(
    val venue: Venue,
    val extra: VenueExtra,
    val topUsers: List<TopUser>
)
