/*
 * Flags a check-in through the repository's API, cast to CheckinApi, and emits the response body
 * wrapped in CheckinSuccess. A 401 passes Idle to eventBus.p and returns without emitting. Any
 * other non-2xx status throws HttpException to whoever collects the flow.
 */
package app.sync

import app.api.CheckinApi
import app.auth.result.Idle
import app.repository.CheckinRepository
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseOrNull
import app.model.CheckinId
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any>.authorizedFetchSuspend(eventBus: c_2, checkinRepository: CheckinRepository, checkinId: CheckinId) {
    val response = (checkinRepository.checkinApi as CheckinApi).flagCheckin(checkinId.value)
    val success = response.isSuccessful
    if (!success) {
        val code = response.code()
        // 401 publishes Idle and stops; any other failure throws
        if (code == 401) {
            eventBus.p(Idle)
            return
        }
        throw HttpException(response)
    }
    if (response.isSuccessful) {
        // body() is force-unwrapped, so a successful response with no body throws
        // NullPointerException.
        emit(CheckinSuccess(response.body()!!))
    } else {
        val raw = response.errorBody()!!.string()
        val fallback: Unit? = parseOrNull(
            Unit::class.java, ServiceLocator.getService(), raw,
        )
        emit(CheckinSuccess(fallback))
    }
}
