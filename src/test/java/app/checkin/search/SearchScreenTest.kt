package app.checkin.search

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.ComposeRoot
import app.loading.ScreenContentLambda
import app.model.SearchCheckin
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @After
    fun stop() = stopServer()

    @Test
    fun theSearchScreenListsTheCheckinsFound() {
        val c = serverContainer()
        val viewModel = HomeViewModel(c.brandRepository, c.checkinRepository, c.userRepository, c.venueRepository, c.sessionRepository)
        viewModel.onQueryChange("shiranami")
        viewModel.search()
        awaitState<SearchUiState>(viewModel.uiState) { it.checkinCount > 0 }
        viewModel.searchMore()
        val state = awaitState<SearchUiState>(viewModel.uiState) { it.checkinSearchTask is SearchResultState }
        // the search route's scaffold body (ScreenContentLambda kind 6) over the state: SearchScreens' list
        val body = ScreenContentLambda(mutableStateOf(state) as runtime.StateHolder<*>, viewModel, D.F_2(0, 0), null, null, 6)
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { composer, _ -> body.invoke(object : layout.PaddingValues {}, composer, 0) }
        val first = state.lastSearchResult!!.checkins.first() as SearchCheckin
        assertNotNull(root.tree(), root.find(first.brand.name))
    }
}
