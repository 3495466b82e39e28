/*
 * Combines a list of notifications with a summary and pagination data, and all three fields are
 * required.
 */
package api.response

import app.model.Notification
import app.model.NotificationSummary
import app.model.Pagination

data class NotificationsResponse(
    val notifications: List<Notification>,
    val summary: NotificationSummary,
    val pagination: Pagination
)
