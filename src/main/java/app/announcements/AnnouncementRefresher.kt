package app.announcements

import kotlinx.coroutines.CoroutineScope

class AnnouncementRefresher(val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeSelectedTabForAnnouncements()
    }
}
