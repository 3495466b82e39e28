/*
 * Pairs a user with that user's check-in count as a single value.
 */
package app.model

data class TopUser(val checkinCount: Int, val user: User)
