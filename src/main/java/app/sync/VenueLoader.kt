/*
 * Loads check-ins for a venue name from the check-in API, passing maxId's raw value and limit,
 * either of which may be null. It emits the body in ResultSuccess when collected, and a
 * non-successful status throws HttpException.
 */
package app.sync

import api.response.CheckinsResponse
import app.repository.CheckinRepository
import app.model.CheckinId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun VenueLoader(
    service: CheckinRepository,
    venueName: String,
    maxId: CheckinId?,
    limit: Int?
): Flow<Any> = flow {
    val response = service.checkinApi.getCheckinDetailByVenue(venueName, maxId?.value, limit)
    if (!response.isSuccessful) {
        throw HttpException(response)
    }
    if (response.isSuccessful) {
        emit(ResultSuccess(response.body()!!))
    } else {
        emit(ResultSuccess(parseResultResponse(
            CheckinsResponse::class.java,
            requireServiceLocator(),
            response.errorBody()!!.string())))
    }
}
