package app.sync

import api.response.SearchVenuesResponse
import app.api.VenueService
import area.AreaRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Any non-2xx status is thrown as HttpException before anything is emitted, so collectors receive
 * only a successful search body.
 */
fun GeocodeLocation(
    service: AreaRepository,
    latitude: Double,
    longitude: Double,
    by: String
): Flow<Any> = flow {
    val response = (service.venueService as VenueService).searchVenues(latitude, longitude, by)
    if (!response.isSuccessful) {
        throw HttpException(response)
    }
    if (response.isSuccessful) {
        emit(ResultSuccess(response.body()!!))
    } else {
        emit(ResultSuccess(parseResultResponse(
            SearchVenuesResponse::class.java,
            requireServiceLocator(),
            response.errorBody()!!.string())))
    }
}
