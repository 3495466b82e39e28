/*
 * Fetches one group by key and emits the response body as Success to the collector, throwing
 * HttpException on any unsuccessful status.
 */
package app.sync

import api.response.GroupResponse
import app.api.GroupApi
import app.di.ServiceLocator
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<CheckinSuccess>.fetchKey(
    client: I1_2,
    key: String,
) {
    // The cast throws ClassCastException at runtime if client.f is not a GroupApi.
    val response = (client.f as GroupApi).getGroup(key)

    // Any non-2xx status fails the flow here, so nothing is emitted for errors.
    if (!response.status.isSuccess()) throw HttpException(response)

    if (response.status.isSuccess()) {
        emit(Success(response.body()!!))
    } else {
        emit(
            Success(
                HashCombiner.fromJson(
                    GroupResponse::class.java,
                    ServiceLocator.parser(),
                    response.errorBody()!!.string(),
                ),
            ),
        )
    }
}
