package app.announcements

import kotlinx.coroutines.CoroutineScope

class NotificationRefresher(val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeSelectedTab()
    }

    /** As the Java launch body makes it: (view model, completion); the completion is not kept. */
    constructor(viewModel: NotificationsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
}
