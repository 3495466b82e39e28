/*
 * Requests the timeline check-in at a given index, optionally scoped to a check-in id, and reports
 * the outcome through the flow collector. The id's value is passed as null when imageId is null. A
 * successful body is emitted wrapped in CheckinSuccess. A 401 passes Idle to service.p with
 * nothing emitted, and other failure codes throw HttpException.
 */
package app.sync

import api.response.CheckTimelineUpdateResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import app.model.CheckinId
import app.repository.CheckinRepository
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.fetchImageByIdAndIndex(
    service: c_2,
    repository: CheckinRepository,
    imageId: CheckinId?,
    index: Int,
) {
    val response = repository.timelineApi.fetchTimelineCheckinAt(imageId?.value, index)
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
