package app.checkin

import app.checkin.search.HomeViewModel
import app.checkin.search.SearchUiState
import app.model.BrandWithSakes
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import search.BrandSearchSuccess
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinSearchTest {
    @After
    fun stop() {
        System.clearProperty("app.baseUrl")
        AppServer.stop()
    }

    @Test
    fun theSearchFindsASeededBrandByText() {
        val c = serverContainer()
        val viewModel = HomeViewModel(c.brandRepository, c.checkinRepository, c.userRepository, c.venueRepository, c.sessionRepository)
        viewModel.onQueryChange("shiranami")
        viewModel.search()
        val state = awaitState<SearchUiState>(viewModel.uiState) { it.brandSearchTask is BrandSearchSuccess }
        assertEquals(listOf("白波"), (state.brandSearchTask as BrandSearchSuccess).brands.map { (it as BrandWithSakes).brand.name })
    }
}
