/*
 * Fetches one page of check-ins for a brewery key and emits the body as Success, throwing
 * HttpException on failure.
 */
package app.sync

import api.response.CheckinsResponse
import app.api.CheckinApi
import app.di.ServiceLocator
import app.model.CheckinId
import retrofit2.HttpException
import app.repository.CheckinRepository
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.query(
    client: CheckinRepository,
    key: String,
    pageLimit: CheckinId?,
    pageSize: Int?,
) {
    // Same paging contract as the brand query: a null pageLimit or pageSize is sent as null,
    // otherwise pageLimit contributes only its value.
    val response = (client.api as CheckinApi).getCheckinDetailByBrewery(
        key,
        pageLimit?.value,
        pageSize,
    )

    // Non-2xx statuses throw here, so collectors receive only successful pages.
    if (!response.status.isSuccess()) throw HttpException(response)

    if (response.status.isSuccess()) {
        emit(Success(response.body()!!))
    } else {
        emit(
            Success(
                HashCombiner.fromJson(
                    CheckinsResponse::class.java,
                    ServiceLocator.parser(),
                    response.errorBody()!!.string(),
                ),
            ),
        )
    }
}
