/*
 * Fetches a token for userKey through the service obtained by casting userBus.e, and emits the
 * body wrapped in CheckinSuccess. Two c_2 arguments are taken: userBus supplies the service and
 * eventBus receives the 401 signal. A 401 passes Idle to eventBus.p and ends without emitting,
 * while other failures throw HttpException.
 */
package app.sync

import app.api.UserService
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseOrNull
import app.model.UserKey
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any>.tokenFetchSuspend(eventBus: c_2, userBus: c_2, userKey: UserKey) {
    val response = (userBus.e as UserService).fetchToken(userKey.value)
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
        emit(CheckinSuccess(response.body()!!))
    } else {
        val raw = response.errorBody()!!.string()
        val fallback: Unit? = parseOrNull(
            Unit::class.java, ServiceLocator.getService(), raw,
        )
        emit(CheckinSuccess(fallback))
    }
}
