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

    @Test
    fun everyonesTabLoadsTheNewestCheckins() {
        val c = container
        val viewModel = CheckinViewModel(TimelineController(c.sessionScope, c.checkinRepository, c.sessionRepository, c.sessionRepository),
            c.sessionScope, c.modelCache, c.articleRepository, c.timelineRepository, c.sessionRepository)
        val state = awaitState<CheckinUiState>(viewModel.stateView) { it.currentTabState().status === ReadyStatus }
        val served = runBlocking { c.timelineApi.getTimeline(null, null, 20, 0).body()!!.items }
        val shown = state.currentTabState().items.filterIsInstance<CheckinDetailTimelineItem>().map { it.checkinDetail.checkin.key }
        assertEquals(served.filterIsInstance<CheckinDetailTimelineItem>().map { it.checkinDetail.checkin.key }, shown)
    }
}
