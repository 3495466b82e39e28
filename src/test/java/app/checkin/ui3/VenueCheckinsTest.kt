package app.checkin.ui3

import app.background.CheckinListLoaderState
import app.checkin.CheckinViewModelFactory
import app.feed.TimelineController
import app.model.CheckinDetail
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VenueCheckinsTest {
    @After
    fun stop() = stopServer()

    @Test
    fun theVenueDetailListsTheCheckinsAtTheVenue() {
        val c = serverContainer()
        val venue = runBlocking { c.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details }
            .first { it.checkin.venue?.key != null }.checkin.venue!!.key!!
        val controller = TimelineController(c.sessionScope, c.checkinRepository, c.commentRepository, c.sessionRepository)
        val viewModel = CheckinViewModelFactory(c.sessionScope, controller, c.modelCache, c.checkinRepository, venue.value, c.areaRepository)
            .create(UserListState::class.java) as UserListState
        val list = awaitState<CheckinListLoaderState>(viewModel.loader.output as StateFlow<*>) { it.checkinsTaskResult.checkins.isNotEmpty() }
        assertTrue(list.checkinsTaskResult.checkins.all { (it as CheckinDetail).checkin.venue?.key == venue })
    }
}
