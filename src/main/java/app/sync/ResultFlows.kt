@file:JvmName("ResultFlows")

package app.sync

import app.auth.result.Idle
import app.di.ServiceLocator
import io.sentry.internal.debugmeta.c_2
import json.JsonDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import retrofit2.HttpException
import retrofit2.Response

/**
 * A request as its screen sees it: [EmptyMarker] first, then what [body] emits ([CheckinSuccess]
 * with the response), or [CheckinFailure] with what it threw; the request runs on the IO
 * dispatcher. The repositories' members build their flows with it.
 */
fun resultFlow(body: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> =
    flow(body)
        .catch { emit(CheckinFailure(it)) }
        .onStart { emit(EmptyMarker) }
        .flowOn(Dispatchers.IO)

/**
 * Emits a response as the account flows do: [CheckinSuccess] with the body, or with the error
 * body read as [type] when the server refused the form (400); a 401 posts Idle to [events] and
 * emits nothing; any other status throws [HttpException].
 */
suspend fun <T : Any> FlowCollector<Any?>.emitResponse(response: Response<out T?>, type: Class<T>, events: c_2) {
    when {
        response.isSuccessful -> emit(CheckinSuccess(response.body()!!))
        response.code() == 400 -> emit(CheckinSuccess(JsonDecoder.decode(type, ServiceLocator.getService(), response.errorBody()!!.string())))
        response.code() == 401 -> events.p(Idle)
        else -> throw HttpException(response)
    }
}
