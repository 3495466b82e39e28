/*
 * Runs the mark-all-read request on the collector and turns its response into one emission, a bus
 * event, or an exception.
 */
package app.sync

import app.api.NotificationService
import app.auth.result.Idle
import app.auth.result.NotificationMarkedAsRead
import io.sentry.internal.debugmeta.c_2
import io.sentry.j1_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * The notifications screen's "mark all as read" request (`NotificationStreamCollector`'s body): posts it, publishes the
 * new summary to the session scope and emits [Success] with it; a 401 posts [Idle] and emits nothing, as the single
 * mark-as-read ([uploadDebugMetaListCoroutine]) does.
 */
internal suspend fun FlowCollector<Any?>.markAllReadCoroutine(eventBus: c_2, eventService: j1_2) {
    // The f field is cast to NotificationService; any other object there throws
    // ClassCastException.
    val response = (eventService.f as NotificationService).markAllAsRead()
    // Retrofit gives a body only for a 2xx response, so the summary is posted only on success,
    // before the emit.
    response.body()?.let { eventBus.p(NotificationMarkedAsRead(it.summary)) }
    if (response.isSuccessful) {
        emit(Success(response.body()!!))
    } else if (response.code() == 401) {
        eventBus.p(Idle)
    } else {
        // Any other status throws HttpException, which a catch step downstream can turn into a
        // failure.
        throw HttpException(response)
    }
}
