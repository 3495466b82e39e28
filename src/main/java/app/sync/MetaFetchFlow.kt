/*
 * Disconnects Facebook through the account API and maps the response the same way as the Twitter
 * flow. A success emits the body, a 401 sends Idle to metaProvider, and anything else throws.
 */
package app.sync

import api.response.AccountResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner

internal suspend fun FlowCollector<Any?>.metaFetchFlow(metaProvider: c_2, source: AccountRepository) {
    val response = source.api.disconnectFacebook()
    if (response.isSuccessful) {
        val result = if (response.isSuccessful) response.body()!! else HashCombiner.parse(AccountResponse::class.java, ServiceLocator.get(), response.errorBody()!!.string())
        emit(CheckinSuccess(result))
    } else if (response.code() == 401) {
        // A 401 is not thrown, so the collector's flow completes with nothing emitted.
        metaProvider.p(Idle)
    } else {
        throw HttpException(response)
    }
}
