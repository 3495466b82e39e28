package app.checkin4

import app.background.CheckinListLoaderState
import app.feed.TimelineController
import app.model.CheckinDetail
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GroupCheckinsTest {
    @After
    fun stop() = stopServer()

    @Test
    fun groupAndItsCheckinsLoadFromTheServer() {
        val container = serverContainer()
        val group = runBlocking { container.groupApi.getGroups().body()!!.groups.first() }
        val controller = TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository)
        val viewModel = CheckinViewModel(group.key.value, container.sessionScope, controller, container.modelCache, container.checkinRepository, container.groupRepository)
        coroutines.CoroutineBuilders.launch(viewModel.viewModelScope, null, null, StartupLoad(viewModel, null), 3)
        val state = awaitState<GroupUiState>(viewModel.uiState) { it.groupTask is GroupTaskLoading }
        assertEquals(group.name, state.group!!.name)
        val list = awaitState<CheckinListLoaderState>(viewModel.checkinFlow) { it.checkinsTaskResult.checkins.isNotEmpty() }
        assertTrue(list.checkinsTaskResult.checkins.all { (it as CheckinDetail).checkin.group?.key == group.key })
    }

    @Test
    fun subscribingToTheGroupReachesTheServer() {
        val container = serverContainer()
        app.sake.ui.ComposeHelpers.sessionId = container.sessionOf("hanako@example.com", "hanako-pass-1").sessionId
        val group = runBlocking { container.groupApi.getGroups().body()!!.groups.first() }
        val controller = TimelineController(container.sessionScope, container.checkinRepository, container.commentRepository, container.sessionRepository)
        val viewModel = CheckinViewModel(group.key.value, container.sessionScope, controller, container.modelCache, container.checkinRepository, container.groupRepository)
        coroutines.CoroutineBuilders.launch(viewModel.viewModelScope, null, null, StartupLoad(viewModel, null), 3)
        awaitState<GroupUiState>(viewModel.uiState) { it.groupTask is GroupTaskLoading }
        runBlocking { groupActivator(true, viewModel) }
        assertTrue(viewModel.mutableState.value.group!!.subscription)
        assertTrue(runBlocking { container.groupApi.getGroup(group.key.value).body()!!.group.subscription })
        runBlocking { groupActivator(false, viewModel) }
        assertFalse(viewModel.mutableState.value.group!!.subscription)
    }
}
