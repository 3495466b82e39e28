package app.announcements

import app.announcements.DelegatingCollector as AnnouncementCollector
import app.announcements.StateCollector as TabResultCollector
import app.sync.AnnouncementStartAction
import app.sync.ErrorAction
import app.sync.ShortAnnouncementFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class TabLoader(val viewModel: NotificationsViewModel, val tab: NotificationTab) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tabData = viewModel.mutableUiState.value.pages[tab]
        val lastId = (tabData?.notifications?.firstOrNull() as app.model.Notification?)?.id
        val repository = viewModel.notificationRepository
        when (tab) {
            NotificationTab.All -> repository.E0(lastId = lastId).collect(TabResultCollector(viewModel, tab, 0))
            NotificationTab.Reaction -> repository.E0(NotificationType.CheckinReaction, lastId).collect(TabResultCollector(viewModel, tab, 1))
            NotificationTab.Comment -> repository.E0(NotificationType.Comment, lastId).collect(TabResultCollector(viewModel, tab, 2))
            NotificationTab.Announcement -> {
                val shortAnnouncementRepository = viewModel.shortAnnouncementRepository
                flow(ShortAnnouncementFetcher(shortAnnouncementRepository))
                    .catch(ErrorAction(15))
                    .onStart(AnnouncementStartAction())
                    .flowOn(Dispatchers.IO)
                    .collect(AnnouncementCollector(0, viewModel))
            }
        }
    }
}
