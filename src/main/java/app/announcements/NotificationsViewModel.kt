package app.announcements

import app.model.Notification
import app.model.NotificationId
import api.response.NotificationsResponse
import area.AreaRepository as ShortAnnouncementRepository
import app.sync.CheckinFailure
import app.sync.EmptyMarker as CheckinLoading
import app.sync.Result as CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyAction
import app.sync.ErrorAction
import app.sync.UploadDebugMetaListCoroutine
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.j1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import flow.MutableStateFlow2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

open class NotificationsViewModel(val notificationRepository: j1_2, val shortAnnouncementRepository: ShortAnnouncementRepository) : ViewModel() {
    val mutableUiState = MutableStateFlow2(NotificationUiState(NotificationTab.All, mapOf(Pair(NotificationTab.All, NotificationTaskResult()), Pair(NotificationTab.Comment, NotificationTaskResult()), Pair(NotificationTab.Reaction, NotificationTaskResult())), mapOf(Pair(NotificationTab.All, NotificationPlaceholder.INSTANCE), Pair(NotificationTab.Comment, NotificationPlaceholder.INSTANCE), Pair(NotificationTab.Reaction, NotificationPlaceholder.INSTANCE)), AnnouncementPlaceholder.loading))
    @JvmField val uiState = mutableUiState
    @JvmField val uiStateFlow: StateFlow<NotificationUiState> = mutableUiState.asStateFlow()
    @JvmField val selectedTab = MutableStateFlow2(NotificationTab.All)
    var loadJob: Job? = null

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ScopedLaunchLambda(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    suspend fun observeSelectedTab(): Nothing = selectedTab.collect(AnnouncementsEventHandler(this, 0))

    suspend fun observeSelectedTabForAnnouncements(): Nothing = selectedTab.collect(AnnouncementsEventHandler(this, 2))

    suspend fun handleResult(tab: NotificationTab, result: CheckinResult<NotificationsResponse>) {
        when (result) {
            is CheckinSuccess -> {
                val loadStates = mutableUiState.value.loadStates.toMutableMap()
                loadStates[tab] = NotificationLoadState.Loaded
                val pages = mutableUiState.value.pages.toMutableMap()
                val page = pages[tab]!!
                val response = result.data as NotificationsResponse
                // Appends the new page to what the tab already shows
                pages[tab] = NotificationTaskResult(page.notifications + response.notifications, response.summary.unreadCount, response.pagination.more)
                mutableUiState.update { it.copy(pages = pages, loadStates = loadStates) }
                val unread: List<Notification> = response.notifications.filter { it.readAt == null }
                if (unread.isNotEmpty()) {
                    val ids: List<NotificationId> = unread.map { it.id }
                    val repository = notificationRepository
                    // Marks the unread notifications of this page as read
                    flow(UploadDebugMetaListCoroutine(repository.e as io.sentry.internal.debugmeta.c_2, repository, ids))
                        .catch(ErrorAction(9))
                        .onStart(EmptyAction())
                        .flowOn(Dispatchers.IO)
                        .collect(MarkReadCollector)
                }
            }
            CheckinLoading -> {
                val loadState = if (mutableUiState.value.loadStates[tab] is NotificationPlaceholder) NotificationLoadState.Loading else NotificationLoadState.LoadingMore
                val loadStates = mutableUiState.value.loadStates.toMutableMap()
                loadStates[tab] = loadState
                mutableUiState.update { it.copy(loadStates = loadStates) }
            }
            is CheckinFailure -> {
                Timber.a.c(result.error)
                val loadStates = mutableUiState.value.loadStates.toMutableMap()
                loadStates[tab] = NotificationLoadState.Failed
                mutableUiState.update { it.copy(loadStates = loadStates) }
            }
        }
    }

    fun load() {
        val tab = selectedTab.value
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch(block = TabLoader(this, tab))
    }

    companion object {
        /**
         * Loads the announcements of the selected tab (observeSelectedTabForAnnouncements), run on AnnouncementsContinuation as its frame (the decompiled continuation calls this): a first call
         * starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun loadAnnouncements(viewModel: NotificationsViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val frame = continuation as? AnnouncementsContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { AnnouncementsContinuation(viewModel, continuation) }) { viewModel.observeSelectedTabForAnnouncements() }
        }

        /** Loads the notifications of the selected tab (observeSelectedTab) on [OwnerContinuation] as its frame. */
        @JvmStatic
        fun loadNotifications(viewModel: NotificationsViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val frame = continuation as? OwnerContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { OwnerContinuation(viewModel, continuation) }) { viewModel.observeSelectedTab() }
        }

        /** Reduces one load result into the state of the tab [key] names (`StateCollector`). */
        @JvmStatic
        suspend fun reduceLoadResult(viewModel: NotificationsViewModel, key: StateKey, result: app.sync.CheckinResult) {
            viewModel.handleResult(key as NotificationTab, result)
        }
    }
}

/** The mark-as-read request's results go nowhere: it runs for the summary it publishes. */
val MarkReadCollector: kotlinx.coroutines.flow.FlowCollector<Any?> = IgnoreAnnouncementsCollector.INSTANCE
