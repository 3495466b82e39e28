/*
 * Fetches the timeline check-in for an optional id, sending null when imageId is null, and reports
 * the result through the flow collector. A successful response's CheckTimelineUpdateResponse body
 * is emitted inside CheckinSuccess. A 401 passes Idle to service.p and emits nothing, while any
 * other failure status is thrown as HttpException out of the flow.
 */
package app.sync

import app.auth.result.Idle
import app.di.ServiceLocator
import app.model.CheckinId
import app.repository.CheckinRepository
import api.response.CheckTimelineUpdateResponse
import io.sentry.internal.debugmeta.c_2
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.optionalIdImageFetch(
    service: c_2,
    repository: CheckinRepository,
    imageId: CheckinId?,
) {
    val response = repository.timelineApi.fetchTimelineCheckin(imageId?.value)
    if (response.isSuccessful) {
        val result: CheckTimelineUpdateResponse
        if (response.isSuccessful) {
            val body = response.body()!!
            result = body
        } else {
            val errorBody = response.errorBody()!!
            result = HashCombiner.parse<CheckTimelineUpdateResponse>(CheckTimelineUpdateResponse::class.java, ServiceLocator.getService(), errorBody.string())
        }
        emit(CheckinSuccess(result))
    } else {
        if (response.code() != 401) {
            throw HttpException(response)
        }
        service.p(Idle)
    }
}
