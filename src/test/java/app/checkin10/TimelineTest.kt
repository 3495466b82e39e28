package app.checkin10

import app.feed.TimelineController
import app.main.ApiContainer
import app.model.CheckinDetailTimelineItem
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimelineTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    private fun viewModel() = container.let { c ->
        CheckinViewModel(TimelineController(c.sessionScope, c.checkinRepository, c.sessionRepository, c.sessionRepository),
            c.sessionScope, c.modelCache, c.articleRepository, c.timelineRepository, c.sessionRepository)
    }

    @Test
    fun everyonesTabLoadsTheNewestCheckins() {
        val c = container
        val viewModel = viewModel()
        val state = awaitState<CheckinUiState>(viewModel.stateView) { it.currentTabState().status === ReadyStatus }
        val served = runBlocking { c.timelineApi.getTimeline(null, null, 20, 0).body()!!.items }
        val shown = state.currentTabState().items.filterIsInstance<CheckinDetailTimelineItem>().map { it.checkinDetail.checkin.key }
        assertEquals(served.filterIsInstance<CheckinDetailTimelineItem>().map { it.checkinDetail.checkin.key }, shown)
    }

    @Test
    fun loadMoreAddsTheOlderPageOnlyWhileTheLastPageSaysThereIsMore() {
        container
        val store = server.AppServer.store
        val first = store.checkins.values.first()
        repeat(20) { store.addCheckin(first.user, first.sake, null, null, null, null) }
        val viewModel = viewModel()
        val loaded = awaitState<CheckinUiState>(viewModel.stateView) { it.timeline.task is TimelineVM.Companion.TimelineTask.Loaded }
        assertEquals(true, (loaded.timeline.task as TimelineVM.Companion.TimelineTask.Loaded).page.more)
        viewModel.loadMore()
        val all = awaitState<CheckinUiState>(viewModel.stateView) { it.timeline.items.size > loaded.timeline.items.size && it.timeline.task is TimelineVM.Companion.TimelineTask.Loaded }
        assertEquals(store.checkins.size, all.timeline.items.filterIsInstance<CheckinDetailTimelineItem>().size)
        assertEquals(false, (all.timeline.task as TimelineVM.Companion.TimelineTask.Loaded).page.more)
        viewModel.loadMore()
        assertEquals(all, viewModel.stateView.value)
    }
}
