/*
 * Searches venues near a latitude and longitude within a region, using the repository's service as
 * a VenueService. A successful reply's body is emitted wrapped in CheckinSuccess, and any other
 * status fails the flow with HttpException.
 */
package app.sync

import area.AreaRepository
import api.response.SearchVenuesResponse
import app.api.VenueService
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.fetchByCoordinates(
    client: AreaRepository,
    latitude: Double,
    longitude: Double,
    region: String
) {
    // The cast throws ClassCastException unless the repository's service is a VenueService.
    val venueService = client.service as VenueService
    val response = venueService.searchVenues(latitude, longitude, region)
    val status = response.raw()
    // This check makes any non-success status fail the flow before anything is emitted.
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
        val body2 = HashCombiner.parse(SearchVenuesResponse::class.java, ServiceLocator.getService(), raw)
        emit(CheckinSuccess(body2))
    }
}
