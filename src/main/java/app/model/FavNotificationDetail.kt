/*
 * Carries the user and checkin behind a notification, passing the tag "fav" to ItemType.
 */
package app.model

data class FavNotificationDetail(
        val user: User,
        val checkin: Checkin
): ItemType("fav")
