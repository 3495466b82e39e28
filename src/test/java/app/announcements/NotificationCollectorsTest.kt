package app.announcements

import api.response.ShortAnnouncementsResponse
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.viewmodels.serverContainer
import app.viewmodels.stopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationCollectorsTest {
    @After
    fun stop() = stopServer()

    @Test
    fun announcementResultsFillTheAnnouncementSlot() {
        val container = serverContainer()
        val viewModel = NotificationViewModel(container.notificationRepository, container.shortAnnouncementRepository)
        val collector = DelegatingCollector(0, viewModel)
        runBlocking { collector.emit(CheckinSuccess(ShortAnnouncementsResponse(emptyList()))) }
        assertEquals(LoadedAnnouncements(emptyList<Any>()), viewModel.uiState.value.shortAnnouncementTask)
        runBlocking { collector.emit(CheckinFailure(RuntimeException("down"))) }
        assertEquals(AnnouncementPlaceholder.idle, viewModel.uiState.value.shortAnnouncementTask)
    }
}
