/*
 * Fetches one venue's detail through the area repository's venue service and emits it to the
 * collecting flow wrapped in Success. A non-successful HTTP response is thrown as HttpException
 * and nothing is emitted.
 */
package app.sync

import api.response.VenueDetailResponse
import app.api.VenueService
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseJson
import area.AreaRepository
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.fetchDebugMetaCoroutine(areaRepo: AreaRepository, venueId: String) {
  // The cast throws ClassCastException if venueService is not a VenueService.
  val response = (areaRepo.venueService as VenueService).getVenueDetail(venueId)
  if (response.isSuccessful) {
    val body = if (response.isSuccessful) {
      Success(response.body()!!)
    } else {
      val errString = response.errorBody()!!.string()
      Success(parseJson(VenueDetailResponse::class.java, ServiceLocator.serializer(), errString))
    }
    emit(body)
  } else {
    throw HttpException(response)
  }
}
