/*
 * Fetches one brewery's detail by id through the area repository's service, which must be a
 * BreweryApi for the cast to hold. It emits the body in ResultSuccess once collected and throws
 * HttpException on a non-successful status.
 */
package app.sync

import api.response.BreweryDetailResponse
import app.api.BreweryApi
import area.AreaRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun FetchEventByIdRequest(
    areaRepository: AreaRepository,
    eventId: String
): Flow<Any> = flow {
    val response = (areaRepository.service as BreweryApi).getBreweryDetail(eventId)
    if (!response.isSuccessful) {
        throw HttpException(response)
    }
    if (response.isSuccessful) {
        emit(ResultSuccess(response.body()!!))
    } else {
        emit(ResultSuccess(parseResultResponse(
            BreweryDetailResponse::class.java,
            requireServiceLocator(),
            response.errorBody()!!.string())))
    }
}
