/*
 * Performs one notifications request and turns its HTTP outcome into flow output. A success is
 * emitted as a CheckinSuccess holding the body; a 401 posts AuthResult.Idle to bus and emits
 * nothing; any other status throws an HttpException.
 */
package app.sync

import api.response.AppId
import api.response.NotificationsResponse
import app.api.NotificationService
import app.auth.result.AuthResult
import app.di.ServiceLocator
import app.model.NotificationId
import io.sentry.internal.debugmeta.c_2
import io.sentry.j1_2
import json.JsonDecoder
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class DebugMetaFetchContinuation(
    private val bus: c_2,
    private val variable: j1_2,
    private val appId: AppId?,
    private val key: NotificationId?,
    private val limit: Int
) {
    /**
     * Emits at most one value into collector per call.
     */
    suspend operator fun invoke(collector: FlowCollector<CheckinResult>) {
        // The cast throws ClassCastException if variable.f holds anything other than a
        // NotificationService.
        val api = variable.f as NotificationService
        // A null appId or key is passed on as null, and limit goes through unchanged.
        val response = api.getNotifications(
            appId?.value,
            key?.value,
            limit
        )
        when (response.isSuccessful) {
            true -> {
                val body = if (response.isSuccessful) {
                    // The !! throws if a successful response has no body, as with a 204.
                    response.body()!!
                } else {
                    JsonDecoder.decode(
                        NotificationsResponse::class.java,
                        ServiceLocator.getService(),
                        response.errorBody()!!.string()
                    )
                }
                collector.emit(
                    CheckinSuccess(
                        body
                    )
                )
            }

            false -> {
                when (response.code()) {
                    // Unauthorized: handed to the auth handling instead of failing
                    401 -> {
                        bus.p(AuthResult.Idle)
                    }

                    else -> {
                        // HttpException keeps the response, so callers can read its code and error
                        // body.
                        throw HttpException(response)
                    }
                }
            }
        }
    }
}
