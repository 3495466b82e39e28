/*
 * Fetches one page of check-ins for a brand and emits the body as Success, throwing HttpException
 * on any unsuccessful status.
 */
package app.sync

import api.response.CheckinsResponse
import app.api.CheckinApi
import app.di.ServiceLocator
import app.model.BrandKey
import app.model.CheckinId
import retrofit2.HttpException
import app.repository.CheckinRepository
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.fetchPage(
    client: CheckinRepository,
    request: BrandKey,
    pageLimit: CheckinId?,
    pageSize: Int?,
) {
    // A null pageLimit or pageSize is passed as null, so the endpoint receives no cursor or size;
    // otherwise pageLimit is unwrapped to its value.
    val response = (client.api as CheckinApi).getCheckinDetailByBrand(
        request.value,
        pageLimit?.value,
        pageSize,
    )

    // Every failed status ends the flow with HttpException before anything is emitted.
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
