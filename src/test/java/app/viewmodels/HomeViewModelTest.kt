package app.viewmodels

import app.home.AreaTaskLoaded
import app.home.HomeViewModel
import app.home.RankingTaskState
import app.home.RankingUiState
import app.model.BrandRanking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
    @After
    fun stop() = stopServer()

    @Test
    fun theHomeAreaLoadsWithItsBrandRanking() {
        val container = serverContainer()
        val viewModel = HomeViewModel(15, container.areaRepository, container.brandRepository, container.sessionRepository)
        val state = awaitState<RankingUiState>(viewModel.eventFlow) { it.rankingTask == RankingTaskState.loaded }
        assertEquals("新潟県", (state.areaTask as AreaTaskLoaded).area.area.name)
        assertEquals(listOf("白波", "雪華"), state.rankingResult.rankingItems.map { (it as BrandRanking).brandSummary.brand.name })
    }
}
