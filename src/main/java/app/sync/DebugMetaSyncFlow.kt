/*
 * Disconnects Twitter through the account API and turns the response into collector output. A 2xx
 * emits CheckinSuccess with the body, a 401 hands Idle to metaProvider without emitting, and other
 * codes throw.
 */
package app.sync

import api.response.AccountResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner

internal suspend fun FlowCollector<Any?>.debugMetaSyncFlow(
    metaProvider: c_2,
    source: AccountRepository,
) {
    val call = source.api.disconnectTwitter()
    if (call.isSuccessful) {
        emit(CheckinSuccess(if (call.isSuccessful) call.body()!! else HashCombiner.parse(AccountResponse::class.java, ServiceLocator.get(), call.errorBody()!!.string())))
    } else if (call.code() == 401) {
        // This path leaves the collector without any emission.
        metaProvider.p(Idle)
    } else {
        throw HttpException(call)
    }
}
