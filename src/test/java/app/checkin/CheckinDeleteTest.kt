package app.checkin

import app.checkin.comment.CheckinOpsState
import app.checkin.ui4.CheckinLoaded
import app.checkin.ui4.CheckinState
import app.checkin.ui4.CommentViewModel
import app.checkin.ui4.submitCheckin
import app.main.ApiContainer
import app.sake.ui.ComposeHelpers
import app.state.ErrorResult
import app.state.SuccessResult
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckinDeleteTest {
    private val container: ApiContainer by lazy { serverContainer() }

    @After
    fun stop() = stopServer()

    @Test
    fun authorDeletesOwnCheckinButNotAnothers() {
        val hanako = container.sessionOf("hanako@example.com", "hanako-pass-1")
        ComposeHelpers.sessionId = hanako.sessionId
        val details = runBlocking { container.checkinApi.getCheckinDetailByBrand(null, null, 100).body()!!.details }
        fun deleteFromDetail(mine: Boolean): CheckinState {
            val key = details.first { (it.checkin.user.key == hanako.account.user.key) == mine }.checkin.key
            val viewModel = CommentViewModel(
                app.checkin.comment.CheckinViewModel(key, container.sessionScope, container.checkinRepository, container.commentRepository,
                    container.sessionRepository, CheckinOpsState(), null),
                container.sessionScope, key, container.checkinRepository, container.sessionRepository)
            val loaded = awaitState<CheckinState>(viewModel.state) { it.checkinTask is CheckinLoaded }
            runBlocking { submitCheckin(viewModel, (loaded.checkinTask as CheckinLoaded).checkin) }
            return awaitState<CheckinState>(viewModel.state) { it.deleteCheckinTask is SuccessResult || it.deleteCheckinTask is ErrorResult }
                .also { assertEquals(!mine, runBlocking { container.checkinApi.getCheckinDetail(key.value).isSuccessful }) }
        }
        assertTrue(deleteFromDetail(mine = true).deleteCheckinTask is SuccessResult)
        assertTrue(deleteFromDetail(mine = false).deleteCheckinTask is ErrorResult)
    }
}
