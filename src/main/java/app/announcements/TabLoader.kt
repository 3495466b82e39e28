package app.announcements

import app.sync.checkinFetcher
import app.sync.resultFlow
import kotlinx.coroutines.CoroutineScope

class TabLoader(val viewModel: NotificationsViewModel, val tab: NotificationTab) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tabData = viewModel.mutableUiState.value.pages[tab]
        val lastId = (tabData?.notifications?.firstOrNull() as app.model.Notification?)?.id
        val repository = viewModel.notificationRepository
        when (tab) {
            NotificationTab.All -> repository.E0(lastId = lastId).collect(StateCollector(viewModel, tab, 0))
            NotificationTab.Reaction -> repository.E0(NotificationType.CheckinReaction, lastId).collect(StateCollector(viewModel, tab, 1))
            NotificationTab.Comment -> repository.E0(NotificationType.Comment, lastId).collect(StateCollector(viewModel, tab, 2))
            NotificationTab.Announcement -> {
                val shortAnnouncementRepository = viewModel.shortAnnouncementRepository
                resultFlow { checkinFetcher(shortAnnouncementRepository) }
                    .collect(DelegatingCollector(0, viewModel))
            }
        }
    }
}
