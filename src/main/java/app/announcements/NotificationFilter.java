/*
 * Four distinct ComposerScope filter instances. The list code compares a tab's task against Unread
 * to decide which data it renders.
 */
package app.announcements;

public final class NotificationFilter extends ComposerScope {
    public static final NotificationFilter All = new NotificationFilter();
    public static final NotificationFilter Unread = new NotificationFilter();
    public static final NotificationFilter Mentions = new NotificationFilter();
    public static final NotificationFilter System = new NotificationFilter();
}
