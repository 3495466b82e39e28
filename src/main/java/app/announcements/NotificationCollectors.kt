package app.announcements

import api.response.ShortAnnouncementsResponse
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The view model's start: follows the selected tab twice, side by side, once to write it into the
 * state and once to load what it lacks ([NotificationsCollector] kinds 2 and 0), as the Java
 * `ScopedLaunchLambda` does for the same two bodies.
 */
class InitialLoader(val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = AnnouncementRefresher(viewModel))
        scope.launch(block = NotificationRefresher(viewModel))
    }
}

/**
 * The selected tab's collectors, as the Java `AnnouncementsEventHandler` does them (kinds 0 and
 * 2; that class is not in the build: it waits for `app.feed.SwitchLambda` and two made-up helper
 * names): kind 0 loads the tab when it has nothing yet (a notification tab with an empty list;
 * the announcements while loading or empty), kind 1 takes the "mark all as read" results
 * ([NotificationStreamCollector]: once answered, every notification of the three tabs is read and
 * their unread counts are 0), any other kind writes the tab into the state.
 */
class NotificationsCollector(private val viewModel: NotificationsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            when (value) {
                is CheckinSuccess -> viewModel.uiState.update { state ->
                    val pages = state.notificationTaskResultMap.toMutableMap()
                    for (tab in listOf(NotificationTab.All, NotificationTab.Comment, NotificationTab.Reaction)) {
                        val page = pages[tab]!!
                        val read = page.notifications.map { n -> (n as app.model.Notification).let { if (it.readAt == null) it.copy(readAt = java.time.Instant.now()) else it } }
                        pages[tab] = NotificationTaskResult(read, 0, page.hasMore)
                    }
                    NotificationUiState(state.selectedTab, pages, state.notificationTaskMap, state.shortAnnouncementTask)
                }
                is CheckinFailure -> Timber.a.c(value.error)
            }
            return
        }
        val tab = value as NotificationTab
        if (kind == 0) {
            val state = viewModel.uiState.value
            val empty = if (tab == NotificationTab.Announcement) {
                state.shortAnnouncementTask == AnnouncementPlaceholder.loading || state.shortAnnouncementTask == AnnouncementPlaceholder.empty
            } else {
                state.notificationTaskResultMap[tab]!!.notifications.isEmpty()
            }
            if (empty) viewModel.load()
        } else {
            viewModel.uiState.update { NotificationUiState(tab, it.notificationTaskResultMap, it.notificationTaskMap, it.shortAnnouncementTask) }
        }
    }
}

/** Hands a notification tab's results to [NotificationsViewModel.handleResult] (one kind per tab). */
class TabResultCollector(private val viewModel: NotificationsViewModel, private val tab: NotificationTab, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.handleResult(tab, value as CheckinResult)
    }
}

/**
 * Writes the short announcements' results into the state, as the Java `DelegatingCollector` kind
 * 0 does (`updateShortAnnouncementTask`; not in the build: it names the view model
 * `NotificationViewModel`, with an image painter's collector merged in): placeholder rows while
 * loading, the list once answered, idle after a failure.
 */
class AnnouncementCollector(@Suppress("unused") private val kind: Int, private val viewModel: NotificationsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val task = when (value) {
            is CheckinSuccess -> LoadedAnnouncements((value.data as ShortAnnouncementsResponse).shortAnnouncements)
            EmptyMarker -> AnnouncementPlaceholder.empty
            is CheckinFailure -> {
                Timber.a.c(value.error)
                AnnouncementPlaceholder.idle
            }
            else -> return
        }
        viewModel.uiState.update { NotificationUiState(it.selectedTab, it.notificationTaskResultMap, it.notificationTaskMap, task) }
    }
}

/** Drops the mark-as-read results: the request runs for its side effect (the Java `IgnoreAnnouncementsCollector`). */
val MarkReadCollector: IgnoreAnnouncementsCollector = IgnoreAnnouncementsCollector.INSTANCE
