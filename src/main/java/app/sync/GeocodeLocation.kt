package app.sync

import api.response.SearchVenuesResponse
import app.api.VenueService
import area.AreaRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The search as the venue picker's flow takes it (app/location's [app.location.locationFlowContinuation]: a flow block
 * made with its collector slot): the venues around the point that [by] finds, all of them when it is null.
 */
class GeocodeLocation(
    @Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>?,
    private val service: AreaRepository,
    private val latitude: Double,
    private val longitude: Double,
    private val by: String?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(GeocodeLocation(service, latitude, longitude, by ?: "")) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
