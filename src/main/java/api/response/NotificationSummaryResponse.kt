/*
 * Wraps one NotificationSummary as the only field of a response.
 */
package api.response

import app.model.NotificationSummary

data class NotificationSummaryResponse(val summary: NotificationSummary)
