/*
 * Gives read and write views over NotificationUiState's two maps. The getters return the maps
 * themselves.
 */
package app.announcements

/**
 * The view model's names for the Java [NotificationUiState]'s maps: `pages` is its result map,
 * `loadStates` its task map, and `copy(pages =, loadStates =)` replaces them.
 */
val NotificationUiState.pages: Map<NotificationTab, NotificationTaskResult>
    get() = notificationTaskResultMap

val NotificationUiState.loadStates: Map<NotificationTab, ComposerScope>
    get() = notificationTaskMap

/**
 * An omitted argument keeps the current map, so copy(loadStates = m) leaves pages as they were.
 * selectedTab and shortAnnouncementTask are always carried over.
 */
fun NotificationUiState.copy(
    pages: Map<NotificationTab, NotificationTaskResult> = notificationTaskResultMap,
    loadStates: Map<NotificationTab, ComposerScope> = notificationTaskMap,
): NotificationUiState = NotificationUiState(selectedTab, pages, loadStates, shortAnnouncementTask)
