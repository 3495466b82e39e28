package app.checkin5

import app.background.CheckinListLoaderState
import app.feed.TimelineController
import app.model.CheckinDetail
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedCheckinsTest {
    @After
    fun stop() = stopServer()

    @Test
    fun theSavedCheckinsListShowsWhatTheUserSaved() {
        val c = serverContainer()
        app.sake.ui.ComposeHelpers.sessionId = c.sessionOf("hanako@example.com", "hanako-pass-1").sessionId
        val key = runBlocking { c.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first().checkin.key }
        runBlocking { c.checkinApi.setCheckinSaved(key.value) }
        val controller = TimelineController(c.sessionScope, c.checkinRepository, c.commentRepository, c.sessionRepository)
        val viewModel = CheckinViewModel(c.sessionScope, c.modelCache, c.checkinRepository, controller)
        val list = awaitState<CheckinListLoaderState>(viewModel.checkinsFlow as StateFlow<*>) { it.checkinsTaskResult.checkins.isNotEmpty() }
        assertEquals(listOf(key), list.checkinsTaskResult.checkins.map { (it as CheckinDetail).checkin.key })
    }
}
