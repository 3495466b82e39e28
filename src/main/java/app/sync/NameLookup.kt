/*
 * Calls the checkin repository's appleApi.connect with the given name. On success it emits the
 * response body, wrapped in Success, to a collector typed to accept nulls.
 */
package app.sync

import api.response.SessionResponse3
import app.auth.result.AuthEvent
import app.repository.CheckinRepository
import retrofit2.HttpException as HttpError
import app.di.ServiceLocator as Serializers
import json.JsonDecoder as JsonParser
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.nameLookup(
    bus: c_2,
    repository: CheckinRepository,
    name: String
) {
    val response = repository.appleApi.connect(name)
    val raw = response.raw
    if (raw.isSuccessful()) {
        if (raw.isSuccessful()) {
            emit(Success(response.body!!))
        } else {
            // Decode the error body into the response type
            val errorBody = response.errorBody!!
            val text = errorBody.string()
            emit(Success(JsonParser.parse(SessionResponse3::class.java, Serializers.create(), text)))
        }
    } else {
        // A 401 does not throw: AuthEvent.Idle is passed to bus.p and nothing is emitted. Any
        // other failing code throws an HttpException carrying the response.
        if (raw.code == 401) {
            bus.p(AuthEvent.Idle)
        } else {
            throw HttpError(response)
        }
    }
}
