package app.checkin.ui3

import app.checkin.CheckinViewModelFactory
import app.feed.TimelineController
import app.model.VenueDetailAndTopUsers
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
class VenueDetailLoadTest {
    @After
    fun stop() = stopServer()

    @Test
    fun theVenueScreenStateGetsTheVenuesDetail() {
        val c = serverContainer()
        val venue = runBlocking { c.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details }
            .first { it.checkin.venue?.key != null }.checkin.venue!!
        val controller = TimelineController(c.sessionScope, c.checkinRepository, c.commentRepository, c.sessionRepository)
        val viewModel = CheckinViewModelFactory(c.sessionScope, controller, c.modelCache, c.checkinRepository, venue.key!!.value, c.venueRepository)
            .create(UserListState::class.java) as UserListState
        runBlocking { viewModel.loadVenueDetail("loading", { it }, "failed") }
        assertEquals(venue.name, (viewModel.uiState.value as VenueDetailAndTopUsers).venue.name)
    }
}
