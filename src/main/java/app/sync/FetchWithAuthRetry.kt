/*
 * Unsubscribes from a group with the given token through the GroupApi held by api. The response
 * takes one of three outcomes: the body is emitted as CheckinSuccess, a 401 is handed to
 * sessionService with Idle, or any other failure is thrown.
 */
package app.sync

import api.response.GroupResponse
import app.api.GroupApi
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2
import retrofit2.HttpException
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.fetchWithAuthRetry(sessionService: c_2, api: I1_2, token: String) {
    val response = (api.f as GroupApi).unsubscribeGroup(token)
    // The branches are tried in order, so only a status already judged unsuccessful reaches the
    // 401 check, and every other code falls through to the throw.
    when {
        response.status.isSuccessful() -> emit(
            if (response.status.isSuccessful()) CheckinSuccess(response.body!!)
            else CheckinSuccess(HashCombiner.fromJson(GroupResponse::class.java, ServiceLocator.getService(), response.errorBody!!.string()))
        )
        // An unauthorized response is reported to the session instead of being thrown.
        response.status.code == 401 -> sessionService.p(Idle)
        else -> throw HttpException(response)
    }
}
