/*
 * Keeps the state of every check-in tab in one MutableStateFlow, shown read-only as stateView,
 * with each tab mapped to a status and a list of timeline items. On creation it starts an article
 * load for each model-cache update and reloads the selected tab whenever the session state emits.
 * Refresh, detail loading and paging each launch a repository collection and write what arrives
 * back through setTabItems, to the tab captured when the work began. TimelineHandler calls and the
 * comment actions go to the TimelineController, which is given viewModelScope in init.
 */
package app.checkin10

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import area.AreaRepository
import app.feed.TimelineController
import app.feed.TimelineHandler
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.CheckinDetailTimelineItem
import app.model.CheckinKey
import app.checkin.comment.CheckinActions
import app.checkin10.TimelineVM.Companion.TimelineTask
import app.modelcache.ModelCache
import session.SessionRepository
import status.Status
import app.repository.CheckinRepository

open class CheckinViewModel(
    private val timeline: TimelineController,
    private val eventBus: c_2,
    private val checkinModelCache: ModelCache,
    private val articleRepository: AreaRepository,
    private val timelineRepository: CheckinRepository,
    private val sessionRepository: SessionRepository
) : TimelineVM(),
    TimelineHandler
    by timeline {

    // Every CheckinTab value starts out idle with no items, so getValue finds an entry for any
    // tab.
    private val state = MutableStateFlow(
        CheckinUiState(
            message = null,
            tab = CheckinTab.Everyone,
            tabs = CheckinTab.values().associateWith { TabState(IdleStatus, emptyList()) },
            refreshing = false
        )
    )

    val stateView = state.asStateFlow()

    init {
        viewModelScope.launch {
            // The cache collection runs in its own child coroutine, because collectSessionState,
            // called next in the same coroutine, would otherwise wait until that collection
            // finished.
            launch {
                checkinModelCache.updates.collect { articleKey ->
                    viewModelScope.launch {
                        articleRepository.loadArticle(articleKey).collect()
                    }
                }
            }
            collectSessionState()
        }
        timeline.setScope(viewModelScope)
    }

    internal override suspend fun collectSessionState() {
        // collectLatest cancels the previous session's timeline collection when a new session
        // state arrives, and the load restarts with LoadingStatus.
        sessionRepository.state.collectLatest {
            setTabStatus(state.value.tab, LoadingStatus)
            run {
                val currentTab = state.value.tab
                // The cursor is the id of the last detail item in the selected tab, or null when
                // the tab holds none, as it does before its first load.
                val cachedCheckinId = state.value.tabs.getValue(state.value.tab).items
                    .filterIsInstance<CheckinDetailTimelineItem>()
                    .lastOrNull()?.checkinDetail?.checkin?.id
                // loadMore makes the same call with 2, and refreshTimeline calls it with a null
                // cursor and 3.
                timelineRepository.watchTimeline(cachedCheckinId, currentTab.code, 2).collect {
                    setTabItems(
                        tab = currentTab,
                        status = observeTabStatus(),
                        items = buildTimelineItem(it)
                    )
                }
            }
        }
    }

    // Replaces only the tab's status and keeps its items, writing into a copied map so the flow
    // emits a new value.
    private fun setTabStatus(
        tab: CheckinTab,
        status: Status
    ) = state.update { prevState ->
        prevState.copy(
            tabs = state.value.tabs.toMutableMap().also {
                val tabState = it.getValue(tab)
                it[tab] = tabState.copy(status, tabState.items)
            }
        )
    }

    override fun selectTab(tab: CheckinTab): Unit = state.update { prevState ->
        prevState.copy(
            tab = tab,
            // fails fast when the tab has no state
            tabs = prevState.tabs.toMutableMap().also { it.getValue(tab) }
        )
    }

    override fun loadCheckinDetail() {
        // Nothing loads while a refresh is running or unless the selected tab is ReadyStatus.
        if (!state.value.refreshing &&
            state.value.currentTabState().status is ReadyStatus
        ) viewModelScope.launch {
            // Unlike the paging paths, this takes the first detail item's id and falls back to
            // null.
            val cachedCheckinId = state.value.tabs.getValue(state.value.tab).items
                .filterIsInstance<CheckinDetailTimelineItem>()
                .firstOrNull()?.checkinDetail?.checkin?.id
            val currentTab = state.value.tab

            // The Everyone tab is queried without a type, and every other tab passes its code.
            when (currentTab) {
                CheckinTab.Everyone -> timelineRepository.findCheckinDetail(
                    checkinId = cachedCheckinId
                )
                else -> timelineRepository.findCheckinDetailByType(cachedCheckinId, currentTab.code)
            }.collect {
                // The tab captured at launch is used, so results stay on the tab they were
                // loaded for.
                setTabItems(
                    tab = currentTab,
                    status = observeTabStatus(),
                    items = buildCheckinDetailTimelineItem(it)
                )
            }
        }
    }

    override fun refreshTimeline() {
        when (state.value.currentTabState().status) {
            // A refresh is ignored while the tab is retrying, loading or in error.
            RetryStatus, LoadingStatus, ErrorStatus -> return
            else -> {}
        }
        // Setting refreshing also stops loadCheckinDetail and loadMore, and clearing
        // hasNewCheckins hides the new check-ins banner.
        state.update { prevState ->
            prevState.copy(
                refreshing = true, hasNewCheckins = false
            )
        }
        viewModelScope.launch {
            val currentTab = state.value.tab
            timelineRepository.watchTimeline(null, currentTab.code, 3).collect {
                // The flag is cleared on each emission, so it drops as soon as the first result
                // arrives.
                state.update { prevState -> prevState.copy(refreshing = false) }
                setTabItems(
                    tab = currentTab,
                    status = observeTabStatus(),
                    items = buildTimelineItem(it)
                )
            }
        }
    }

    /** Newer check-ins wait on the server (the poll's check found them): the timeline's banner shows until a refresh. */
    internal fun showNewCheckins() = state.update { it.copy(hasNewCheckins = true) }

    // Sets both the status and the items of one tab, replacing whatever the tab held.
    private fun setTabItems(
        tab: CheckinTab,
        status: Status,
        items: List<TimelineItem>
    ) = state.update { prevState ->
        prevState.copy(
            tabs = state.value.tabs.toMutableMap().also {
                it[tab] = it.getValue(tab).copy(status, items)
            }
        )
    }

    /** The next page of the selected tab, added after what is shown (while the tab is ready and its last page says there is more). */
    override fun loadMore() {
        // This snapshot is read before the status changes, and it also supplies the cursor inside
        // the coroutine.
        val tabState = state.value.currentTabState()
        // It stops during a refresh, unless the tab's task is Loaded, and when that page reports
        // no more.
        if (state.value.refreshing || tabState.task !is TimelineTask.Loaded || !(tabState.task as TimelineTask.Loaded).page.more) return
        setTabStatus(state.value.tab, TimelineTask.LoadingMore)
        viewModelScope.launch {
            val currentTab = state.value.tab
            // The id of the last detail item already shown is the cursor for the next page, or
            // null if there is none.
            val lastCheckinId = tabState.items.filterIsInstance<CheckinDetailTimelineItem>().lastOrNull()?.checkinDetail?.checkin?.id
            timelineRepository.watchTimeline(lastCheckinId, currentTab.code, 2).collect {
                setTabItems(tab = currentTab, status = observeTabStatus(), items = buildTimelineItem(it))
            }
        }
    }

    /** The check-in's actions (its comment and reactions), made on first use: the controller's. */
    override fun newCheckinOps(checkinKey: CheckinKey): CheckinActions = timeline.getOrCreateOpsState(checkinKey)

    /** The comment typed for the check-in: the controller's sendComment. */
    override fun onCommentChange(checkinKey: CheckinKey, text: String) = timeline.sendComment(checkinKey, text)

    /** Posts the comment typed for the check-in: the controller's deleteComment (which posts it). */
    override fun postComment(checkinKey: CheckinKey) = timeline.deleteComment(checkinKey)

    /** Records a tap on the article [articleKey] (LambdaAdapter kind 16's ArticleLoader): the same article load as the cache's updates start. */
    suspend fun recordArticleClick(articleKey: String) {
        // Collects the load to completion and drops its values, so the caller resumes only when
        // the load ends.
        articleRepository.loadArticle(articleKey).collect()
    }
}
