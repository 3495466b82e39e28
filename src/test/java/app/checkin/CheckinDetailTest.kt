package app.checkin

import app.auth.result.UserFeedbackError
import app.checkin.comment.CheckinOpsState
import app.checkin.ui4.CheckinLoaded
import app.checkin.ui4.CheckinState
import app.checkin.ui4.CommentViewModel
import app.checkin.ui4.PlaceholderState
import app.main.ApiContainer
import app.model.CheckinKey
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinDetailTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() {
        System.clearProperty("app.baseUrl")
        AppServer.stop()
    }

    private fun detail(key: CheckinKey) = CommentViewModel(
        app.checkin.comment.CheckinViewModel(key, container.sessionScope, container.checkinRepository, container.commentRepository,
            container.sessionRepository, CheckinOpsState(), null),
        container.sessionScope, key, container.checkinRepository, container.sessionRepository)

    @Test
    fun checkinDetailLoadsWithItsComments() {
        val served = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 20).body()!!.details.first { it.comments.isNotEmpty() } }
        val state = awaitState<CheckinState>(detail(served.checkin.key).state) { it.checkinTask is CheckinLoaded }
        val loaded = (state.checkinTask as CheckinLoaded).checkin
        assertEquals(served.checkin.key, loaded.checkin.key)
        assertEquals(served.comments.map { it.text }, loaded.comments.map { it.text })
        assertTrue(loaded.comments.isNotEmpty())
    }

    @Test
    fun missingCheckinShowsEmptyAndTellsTheUser() {
        val event = MutableStateFlow<Any?>(null)
        val scope = MainScope()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { event.value = container.sessionScope.eventFlow.first() }
        val state = awaitState<CheckinState>(detail(CheckinKey("no-such-checkin")).state) { it.checkinTask === PlaceholderState.Empty }
        assertEquals(null, state.checkin)
        assertTrue(awaitState<Any?>(event) { it != null } is UserFeedbackError)
        scope.cancel()
    }
}
