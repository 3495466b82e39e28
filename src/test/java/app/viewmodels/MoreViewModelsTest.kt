package app.viewmodels

import app.model.Location2
import app.model.VenueDetail
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import venue.map.EventListViewModel
import venue.map.LoadingResult
import venue.map.MapState
import venue.map.SuccessResult

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoreViewModelsTest {
    @After
    fun stop() = stopServer()

    @Test
    fun theMapSearchesTheVenuesAroundItsLocation() {
        val viewModel = EventListViewModel(serverContainer().venueRepository)
        viewModel.state.value = MapState(Location2(35.68, 139.76), LoadingResult.Idle, true)
        runBlocking { viewModel.refreshVenues() }
        val state = viewModel.stateFlow.value
        assertEquals(false, state.shouldShowSearchHereButton)
        assertEquals("酒場 いろは", ((state.searchVenuesTask as SuccessResult).items.first() as VenueDetail).venue.name)
    }
}
