/*
 * Calls disconnect on the repository's appleApi and turns the HTTP response into a flow emission.
 * A successful response has its body wrapped in CheckinSuccess and emitted. A 401 passes Idle to
 * service.p and emits nothing. Any other failure code is thrown as an HttpException, which
 * propagates out of the flow.
 */
package app.sync

import api.response.AccountResponse2
import app.auth.result.Idle
import app.di.ServiceLocator
import app.repository.CheckinRepository
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.fetchAllImages(
    service: c_2,
    repository: CheckinRepository,
) {
    val response = repository.appleApi.disconnect()
    if (response.isSuccessful) {
        val result: AccountResponse2
        if (response.isSuccessful) {
            // A successful response is assumed to carry a body, and the !! throws if it does not.
            val body = response.body()!!
            result = body
        } else {
            val errorBody = response.errorBody()!!
            result = HashCombiner.parse<AccountResponse2>(AccountResponse2::class.java, ServiceLocator.getService(), errorBody.string())
        }
        emit(CheckinSuccess(result))
    } else {
        if (response.code() != 401) {
            throw HttpException(response)
        }
        service.p(Idle)
    }
}
