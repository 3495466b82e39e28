/*
 * Drives HomeViewModel directly against the repositories from serverContainer, checking how one
 * text query gives both brand results and a count of matching check-ins. The calls must come in
 * order: onQueryChange sets the text, search() fills the brand list and checkinCount, and only
 * refresh() opens the check-in section and loads its first page, after which searchMore() appends
 * the next page. awaitState polls uiState until its predicate holds, so each step waits for the
 * asynchronous load before the next call. stopServer runs after every test so each one starts from
 * the seeded store.
 */
package app.checkin

import app.checkin.search.HomeViewModel
import app.checkin.search.LoadingState
import app.checkin.search.SearchResultState
import app.checkin.search.SearchUiState
import app.model.BrandWithSakes
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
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
    fun stop() = stopServer()

    @Test
    fun theSearchFindsASeededBrandByText() {
        val c = serverContainer()
        val viewModel = HomeViewModel(c.brandRepository, c.checkinRepository, c.userRepository, c.venueRepository, c.sessionRepository)
        viewModel.onQueryChange("shiranami")
        viewModel.search()
        // The brand result and the count arrive separately, so the wait needs both; otherwise the
        // count compared with the page total below could still be zero.
        val state = awaitState<SearchUiState>(viewModel.uiState) { it.brandSearchTask is BrandSearchSuccess && it.checkinCount > 0 }
        assertEquals(listOf("白波"), (state.brandSearchTask as BrandSearchSuccess).brands.map { (it as BrandWithSakes).brand.name })
        // the check-in section, opened, loads the check-ins found, up to a page
        viewModel.refresh()
        val page = awaitState<SearchUiState>(viewModel.uiState) { it.checkinSearchTask is SearchResultState }.lastSearchResult!!
        assertEquals(state.checkinCount, page.total)
        // A page holds at most 20 check-ins: with 3 matches the list has 3, and with 25 it has 20.
        assertEquals(minOf(page.total, 20), page.checkins.size)
    }

    @Test
    fun theCheckinsFoundComeAPageAtATimeOnlyWhileTheSectionIsOpen() {
        val c = serverContainer()
        val store = AppServer.store
        val seeded = store.checkins.values.first()
        // Every added check-in reuses the first seeded check-in's user and sake and carries the
        // searched word, so the count of 25 below means no seeded check-in matches it.
        repeat(25) { store.addCheckin(seeded.user, seeded.sake, null, null, null, "yamahai $it") }
        val viewModel = HomeViewModel(c.brandRepository, c.checkinRepository, c.userRepository, c.venueRepository, c.sessionRepository)
        viewModel.onQueryChange("yamahai")
        viewModel.search()
        awaitState<SearchUiState>(viewModel.uiState) { it.checkinCount == 25 }
        // the list's end with the section closed loads nothing
        viewModel.searchMore()
        // With the section closed, searchMore neither starts a load nor creates a result.
        assertNotSame(LoadingState.INSTANCE, viewModel.uiState.value.checkinSearchTask)
        assertNull(viewModel.uiState.value.lastSearchResult)
        viewModel.refresh()
        awaitState<SearchUiState>(viewModel.uiState) { it.lastSearchResult?.checkins?.size == 20 }
        viewModel.searchMore()
        // 25 is the first page of 20 plus the 5 left. The second condition waits for the load to
        // settle rather than passing on an intermediate state.
        awaitState<SearchUiState>(viewModel.uiState) { it.lastSearchResult?.checkins?.size == 25 && it.checkinSearchTask is SearchResultState }
    }
}
