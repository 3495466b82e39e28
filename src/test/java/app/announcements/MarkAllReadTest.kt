package app.announcements

import androidx.lifecycle.viewModelScope
import app.model.Notification
import app.sake.ui.ComposeHelpers
import app.viewmodels.awaitState
import app.viewmodels.serverContainer
import app.viewmodels.sessionOf
import app.viewmodels.stopServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarkAllReadTest {
    @After
    fun stop() = stopServer()

    @Test
    fun markAllAsReadMarksTheLoadedNotificationsRead() {
        val container = serverContainer()
        ComposeHelpers.sessionId = container.sessionOf("hanako@example.com", "hanako-pass-1").sessionId
        val viewModel = NotificationsViewModel(container.notificationRepository, container.shortAnnouncementRepository)
        awaitState<NotificationUiState>(viewModel.uiState) { it.notificationTaskMap[NotificationTab.All] == NotificationLoadState.Loaded }
        viewModel.viewModelScope.launch(block = NotificationStreamCollector(viewModel))
        val state = awaitState<NotificationUiState>(viewModel.uiState) { s -> s.notificationTaskResultMap[NotificationTab.All]!!.notifications.all { (it as Notification).readAt != null } }
        val all = state.notificationTaskResultMap[NotificationTab.All]!!
        assertEquals(2 to 0, all.notifications.size to all.unreadCount)
    }
}
