package tasks;

/**
 * The base of the notification screen's short-announcement task (NotificationUiState's
 * shortAnnouncementTask): the AnnouncementPlaceholder states and LoadedAnnouncements.
 */
public abstract class AlphaUtils extends components.SharedViews {
}
