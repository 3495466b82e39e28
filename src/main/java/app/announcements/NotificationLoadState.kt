/*
 * Gives four view-model names to existing NotificationFilter instances rather than creating new
 * values.
 */
package app.announcements

/**
 * The load states of a notification tab under the names the view model gives them; the Java
 * classes hold them as [NotificationFilter]'s four instances. The list body tells one of them
 * apart, [NotificationFilter.Unread], for which it shows placeholder rows: that is the first load
 * ([Loading]). Which of the other three is which, nothing in the tree reads.
 */
object NotificationLoadState {
    @JvmField val Loaded: ComposerScope = NotificationFilter.All
    @JvmField val Loading: ComposerScope = NotificationFilter.Unread
    @JvmField val LoadingMore: ComposerScope = NotificationFilter.Mentions
    @JvmField val Failed: ComposerScope = NotificationFilter.System
}
