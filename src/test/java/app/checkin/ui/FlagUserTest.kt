package app.checkin.ui

import app.feed.TimelineController
import app.sake.ui.ComposeHelpers
import app.state.SuccessResult
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class FlagUserTest {
    @After
    fun stop() = stopServer()

    @Test
    fun flaggingAUserReachesTheServerAndShowsTheSnackbar() {
        val container = serverContainer()
        val taro = container.sessionOf("taro@example.com", "taro-pass-1")
        val hanako = container.sessionOf("hanako@example.com", "hanako-pass-1").account.user
        ComposeHelpers.sessionId = taro.sessionId
        val viewModel = CheckinViewModel(container.sessionScope,
            TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository),
            hanako.key, container.modelCache, container.checkinRepository, container.sessionRepository, container.userRepository)
        val host = R.w4_2()
        val context = RuntimeEnvironment.getApplication()
        LaunchedEffectAction(viewModel, w8.e_2(kotlinx.coroutines.Dispatchers.Main), host, context).f()
        awaitState<UserDetailState>(viewModel.uiState) { it.flagUserTask is SuccessResult }
        assertTrue(AppServer.store.flags.any { it.startsWith("user ") })
        awaitState<UserDetailState>(viewModel.uiState) { host.message != null }
        assertEquals(context.getString(net.ralnotro.sakeapp.R.string.user_flag_done), host.message)
    }
}
