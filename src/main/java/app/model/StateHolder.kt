/*
 * Gives callers a single number, the unread count, without binding them to the type that holds it.
 */
package app.model

/** What the notification tab's icon reads from its composition local (TextStyles.titleStyle): NotificationSummary is one. */
interface StateHolder {
    val unreadCount: Int
}
