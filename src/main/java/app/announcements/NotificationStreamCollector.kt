package app.announcements

import app.sync.resultFlow
import app.sync.markAllReadCoroutine
import kotlinx.coroutines.CoroutineScope

class NotificationStreamCollector(val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As `app.factory.SwitchLambda` kind 5 builds it (the launch body with its continuation slot). */
    constructor(viewModel: NotificationsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.notificationRepository
        val flow = resultFlow { markAllReadCoroutine(repository.e as io.sentry.internal.debugmeta.c_2, repository) }
        flow.collect(AnnouncementsEventHandler(viewModel, 1))
    }
}
