/*
 * Carries a list of Announcement items under the field name shortAnnouncements.
 */
package api.response

import app.model.Announcement

data class ShortAnnouncementsResponse(
    val shortAnnouncements: List<Announcement>,
)
