package app.announcements

import app.sync.CheckinFetcher
import app.sync.EmitDefaultValue
import app.sync.ErrorAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.announcements.AnnouncementsEventHandler as NotificationsCollector

class NotificationStreamCollector(val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As `app.factory.SwitchLambda` kind 5 builds it (the launch body with its continuation slot). */
    constructor(viewModel: NotificationsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.notificationRepository
        val flow = flow(CheckinFetcher(repository.e as io.sentry.internal.debugmeta.c_2, repository))
            .catch(ErrorAction(8))
            .onStart(EmitDefaultValue())
            .flowOn(Dispatchers.IO)
        flow.collect(NotificationsCollector(viewModel, 1))
    }
}
