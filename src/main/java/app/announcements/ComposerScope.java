package app.announcements;

/**
 * The base of a notification tab's load state (the values of NotificationUiState's task map):
 * NotificationPlaceholder before the first load, and the four NotificationFilter states.
 */
public abstract class ComposerScope {
}
