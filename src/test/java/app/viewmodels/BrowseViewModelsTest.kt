package app.viewmodels

import app.brand2.BrandViewModel
import app.brand2.RankingTaskState
import app.brand2.RankingUiState
import app.brewery.BreweryState
import app.brewery.BreweryViewModel
import app.model.AreaCode
import app.model.BrandRanking
import app.model.Brewery
import app.model.CheckinDetail
import app.model.Picture
import app.picture.PictureScreenState
import app.picture.PictureViewModel
import app.profile.EditProfileUiState
import app.profile.FormViewModel
import app.profile.UpdateTaskState
import app.ranking.RefreshModel
import app.ranking.SessionUiState
import app.ranking.SessionViewModel
import app.state.SuccessResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseViewModelsTest {
    @After
    fun stop() = stopServer()

    private fun names(items: List<Any?>) = items.map { (it as BrandRanking).brandSummary.brand.name }

    @Test
    fun theBrandRankingLoadsItsFirstPage() {
        val container = serverContainer()
        val viewModel = BrandViewModel(container.brandRepository, container.sessionRepository)
        viewModel.loadBrands()
        val state = awaitState<RankingUiState>(viewModel.uiState) { it.rankingTask == RankingTaskState.loaded }
        assertEquals(6, state.rankingResult.rankingItems.size)
        assertEquals(false, state.rankingResult.hasMore)
    }

    @Test
    fun aFlavorTagRankingLoadsItsTagAndBrands() {
        val container = serverContainer()
        val viewModel = SessionViewModel(1, container.brandRepository, container.sessionRepository)
        viewModel.refresh()
        val state = awaitState<SessionUiState>(viewModel.uiState) { it.refresh == RefreshModel.Finished }
        assertEquals("フルーティ", state.flavorTag!!.tag)
        assertEquals(setOf("雪華", "山月"), names(state.list.items).toSet())
    }

    @Test
    fun anUnknownFlavorTagGivesTheFailureState() {
        val container = serverContainer()
        val viewModel = SessionViewModel(999, container.brandRepository, container.sessionRepository)
        viewModel.refresh()
        val state = awaitState<SessionUiState>(viewModel.uiState) { it.refresh is RefreshModel.Failure }
        assertEquals(404, ((state.refresh as RefreshModel.Failure).error as HttpException).code())
        assertTrue(state.list.items.isEmpty())
    }

    @Test
    fun theBreweriesOfTheChosenAreaLoad() {
        val container = serverContainer()
        container.modelCache.appConfig.value = runBlocking { container.appConfigApi.getAppConfig() }.body()!!.appConfig
        val viewModel = BreweryViewModel(container.sessionScope, AreaCode(15), container.appConfigRepository, container.breweryRepository, container.breweryRepository)
        val state = awaitState<BreweryState>(viewModel.uiState) { it.loadBreweriesTask is SuccessResult }
        assertEquals(listOf("白波酒造"), ((state.loadBreweriesTask as SuccessResult).result as List<*>).map { (it as Brewery).name })
    }

    @Test
    fun theProfileFormStartsFromTheProfileAndTakesOnlyAChangeWithinLimits() {
        val container = serverContainer()
        val user = container.sessionOf("hanako@example.com", "hanako-pass-1").account.user
        val viewModel = FormViewModel(container.sessionScope, user, container.accountRepository)
        val state = viewModel.uiState.value as EditProfileUiState
        assertEquals(listOf("Hanako", "日本酒が好き"), listOf(state.name, state.description))
        assertEquals(UpdateTaskState.loading, state.updateTask)
        assertFalse(viewModel.isValid(state.icon, "Hanako", "日本酒が好き"))
        assertTrue(viewModel.isValid(state.icon, "はなこ", "日本酒が好き"))
        assertFalse(viewModel.isValid(state.icon, "は".repeat(21), "日本酒が好き"))
        assertFalse(viewModel.isValid(state.icon, "はなこ", "  "))
    }

    @Test
    fun thePicturesOfACachedCheckinShowFromTheChosenOne() {
        val container = serverContainer()
        val user = container.sessionOf("hanako@example.com", "hanako-pass-1").account.user
        val details = runBlocking { container.checkinApi.getCheckinDetailByUser(user.key.value, null, null, null, 10) }.body()!!.details
        val detail = details.first { (it as CheckinDetail).pictures.isNotEmpty() } as CheckinDetail
        container.modelCache.checkinMap.value = mapOf(detail.checkin.key to detail)
        val picture = detail.pictures.first() as Picture
        val viewModel = PictureViewModel(detail.checkin.key, picture.key, container.checkinRepository, container.pictureRepository)
        val state = awaitState<PictureScreenState>(viewModel.uiState) { it.pictures.isNotEmpty() }
        assertEquals(listOf(picture), state.pictures)
        assertEquals(0, state.index)
        assertEquals("Hanako", state.checkinUser.name)
    }
}
