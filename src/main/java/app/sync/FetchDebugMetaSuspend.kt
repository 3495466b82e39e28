/*
 * Sends a login request carrying name through the API obtained by casting eventBus.e, then emits
 * the response body wrapped in CheckinSuccess. A non-2xx status throws HttpException before
 * anything is emitted.
 */
package app.sync

import app.api.FacebookApi
import api.response.FacebookLoginResponse
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseOrNull
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any>.fetchDebugMetaSuspend(eventBus: c_2, name: String) {
    // The cast throws ClassCastException if eventBus.e does not implement the expected API.
    val response = (eventBus.e as FacebookApi).loginWithFacebook(name)
    if (!response.isSuccessful) throw HttpException(response)
    if (response.isSuccessful) {
        emit(CheckinSuccess(response.body()!!))
    } else {
        val raw = response.errorBody()!!.string()
        val fallback: FacebookLoginResponse? = parseOrNull(
            FacebookLoginResponse::class.java, ServiceLocator.getService(), raw,
        )
        emit(CheckinSuccess(fallback))
    }
}
