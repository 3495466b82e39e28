/*
 * Searches breweries by an identifier, optionally within one area, using the repository's service
 * as a BreweryApi. A successful reply's body is emitted as CheckinSuccess, and any non-success
 * status throws HttpException.
 */
package app.sync

import area.AreaRepository
import app.model.AreaId
import api.response.BreweriesResponse
import app.api.BreweryApi
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchByIdentifier(
    serviceHolder: AreaRepository,
    idProvider: AreaId?,
    identifier: String
) {
    // The cast throws ClassCastException when the service is not a BreweryApi.
    val breweryApi = serviceHolder.service as BreweryApi
    // A null AreaId sends a null area argument to searchBreweries.
    val areaId = idProvider?.value
    val response = breweryApi.searchBreweries(areaId, identifier)
    val status = response.raw()
    // Failing statuses throw here, so the emit below only sees successful replies.
    if (!status.isSuccessful) {
        throw HttpException(response)
    }
    if (status.isSuccessful) {
        val body = response.body()!!
        emit(CheckinSuccess(body))
        return
    } else {
        val body = response.errorBody()!!
        val raw = body.string()
        val body2 = HashCombiner.parse(BreweriesResponse::class.java, ServiceLocator.getService(), raw)
        emit(CheckinSuccess(body2))
    }
}
