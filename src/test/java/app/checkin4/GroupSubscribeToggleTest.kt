package app.checkin4

import androidx.compose.ui.node.ComposeRoot
import androidx.lifecycle.viewModelScope
import app.feed.TimelineController
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupSubscribeToggleTest {
    @After
    fun stop() = stopServer()

    /** The group page's toggle goes through ActionLambda kind 14 (subscribe) and GroupActivator to the server. */
    @Test
    fun theGroupPagesToggleChangesTheSubscription() {
        val container = serverContainer()
        app.sake.ui.ComposeHelpers.sessionId = container.sessionOf("hanako@example.com", "hanako-pass-1").sessionId
        val group = runBlocking { container.groupApi.getGroups().body()!!.groups.first() }
        val wanted = !group.subscription
        val controller = TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository)
        val viewModel = CheckinViewModel(group.key.value, container.sessionScope, controller, container.modelCache, container.checkinRepository, container.groupRepository)
        coroutines.CoroutineBuilders.launch(viewModel.viewModelScope, null, null, StartupLoad(viewModel, null), 3)
        awaitState<GroupUiState>(viewModel.uiState) { it.groupTask is GroupTaskLoading }
        val root = ComposeRoot(RuntimeEnvironment.getApplication())
        root.setContent { c, _ -> CheckinComposable(group, viewModel, 0).invoke(c, 0) }
        root.click("Subscription")
        awaitState<GroupUiState>(viewModel.uiState) { it.group!!.subscription == wanted }
        // the page shows the new value before the server's answer: poll the server until it has it (or 10 s pass)
        val end = System.currentTimeMillis() + 10_000
        var onServer: Boolean
        do {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            onServer = runBlocking { container.groupApi.getGroup(group.key.value).body()!!.group.subscription }
        } while (onServer != wanted && System.currentTimeMillis() < end)
        assertEquals(wanted, onServer)
    }
}
