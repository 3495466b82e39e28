package app.brewery

import app.background.CheckinListLoaderState
import app.feed.TimelineController
import app.model.CheckinDetail
import app.ui.brewery.BreweryEditViewModel
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BreweryCheckinsTest {
    @After
    fun stop() = stopServer()

    @Test
    fun breweryPageListsTheBrewerysCheckins() {
        val container = serverContainer()
        val brewery = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.sake.brand.brewery }
        val controller = TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository)
        val viewModel = BreweryEditViewModel(brewery.key.value, container.sessionScope, controller, container.areaRepository,
            container.modelCache, container.checkinRepository)
        viewModel.checkinOpsManager.start()
        val list = awaitState<CheckinListLoaderState>(viewModel.uiState) { it.checkinsTaskResult.checkins.isNotEmpty() }
        assertTrue(list.checkinsTaskResult.checkins.all { (it as CheckinDetail).checkin.sake.brand.brewery.key == brewery.key })
    }
}
