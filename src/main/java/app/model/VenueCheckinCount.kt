/*
 * Pairs a Venue with an Int check-in count as an immutable value.
 */
package app.model

data class VenueCheckinCount(val venue: Venue, val checkinCount: Int)
