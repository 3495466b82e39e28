package app.announcements

import kotlinx.coroutines.CoroutineScope

class AnnouncementRefresher(val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeSelectedTabForAnnouncements()
    }

    /** As the Java launch body makes it: (view model, completion); the completion is not kept. */
    constructor(viewModel: NotificationsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
}
