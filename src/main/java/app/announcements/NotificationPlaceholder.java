/*
 * One shared ComposerScope instance, created once in the static initializer and exposed as
 * INSTANCE.
 */
package app.announcements;

public final class NotificationPlaceholder extends ComposerScope {
    public static final NotificationPlaceholder INSTANCE;

    static {
        NotificationPlaceholder notificationPlaceholder = new NotificationPlaceholder();
        INSTANCE = notificationPlaceholder;
    }
}
