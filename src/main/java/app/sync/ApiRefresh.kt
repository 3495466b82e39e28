/*
 * Fetches the notification summary through the session's api, cast to NotificationService, and
 * emits the successful body wrapped in CheckinSuccess. A 401 publishes AuthState.Idle on the
 * provider instead of emitting, and any other failure throws HttpException.
 */
package app.sync

import app.auth.result.AuthState
import app.api.NotificationService
import api.response.NotificationSummaryResponse
import json.JsonDecoder as HashCombiner
import app.di.ServiceLocator
import retrofit2.HttpException
import io.sentry.j1_2 as NotificationRepository
import io.sentry.internal.debugmeta.EventBus
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.apiRefresh(provider: EventBus, session: NotificationRepository) {
    val p = (session.api as NotificationService).getNotificationSummary()
    when {
        p.status.isSuccessful -> when {
            p.status.isSuccessful -> CheckinSuccess(p.body!!)
            else -> {
                val error = p.errorBody!!.string()
                CheckinSuccess(HashCombiner.decode(NotificationSummaryResponse::class.java, ServiceLocator.serializer(), error))
            }
        }.let { emit(it) }
        // The order matters here: this branch runs only after success is ruled out, so every
        // failure except 401 throws, and a 401 alone reaches the Idle branch.
        p.status.code != HttpURLConnection.HTTP_UNAUTHORIZED -> throw HttpException(p)
        else -> provider.publish(AuthState.Idle)
    }
}
