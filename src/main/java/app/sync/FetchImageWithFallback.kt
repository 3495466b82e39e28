/*
 * Calls changePassword with the two strings and emits an ErrorsResponse whenever the server
 * answers with success or 400. Status 401 passes Idle to service.p instead of emitting, and other
 * non-success codes throw HttpException.
 */
package app.sync

import api.response.ErrorsResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import app.sync.AccountRepository
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.fetchImageWithFallback(
    service: c_2,
    repository: AccountRepository,
    name: String,
    variant: String,
) {
    val response = repository.api.changePassword(name, variant)
    val code = response.code()
    // A 400 is not thrown: its error body is parsed as ErrorsResponse and emitted just like a
    // successful body. For example, 200 emits the body, 400 emits the parsed error, 401 reaches
    // service.p and 404 throws.
    if (response.isSuccessful || code == 400) {
        val result: ErrorsResponse
        if (response.isSuccessful) {
            val body = response.body()!!
            result = body
        } else {
            // Reached only for a 400. The !! requires an error body to exist, and string() reads
            // the whole body as text for HashCombiner.parse.
            val errorBody = response.errorBody()!!
            result = HashCombiner.parse<ErrorsResponse>(ErrorsResponse::class.java, ServiceLocator.getService(), errorBody.string())
        }
        emit(CheckinSuccess(result))
    } else if (code != 401) {
            throw HttpException(response)
        } else {
        service.p(Idle)
    }
}
