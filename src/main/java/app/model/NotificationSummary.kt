/*
 * Carries the unread notification count, exposed through the StateHolder interface.
 */
package app.model

data class NotificationSummary(override val unreadCount: Int) : StateHolder
