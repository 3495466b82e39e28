/*
 * Requests saved check-ins from the repository's API and emits the successful body as Success. A
 * 401 response passes Idle to eventBus.p with no emission, and other error codes are thrown as
 * HttpException to the flow's collector.
 */
package app.sync

import api.response.CheckinsResponse
import app.api.CheckinApi as CheckinService
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseJson
import app.model.CheckinId
import app.repository.CheckinRepository
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.uploadDebugMetaCoroutine(eventBus: c_2, checkinRepository: CheckinRepository, id: CheckinId?) {
  // A null id is passed on as null through id?.value rather than failing, so
  // getSavedCheckins(null) is sent.
  val response = (checkinRepository.api as CheckinService).getSavedCheckins(id?.value)
  if (response.isSuccessful) {
    val body = if (response.isSuccessful) {
      Success(response.body()!!)
    } else {
      val errString = response.errorBody()!!.string()
      Success(parseJson(CheckinsResponse::class.java, ServiceLocator.serializer(), errString))
    }
    emit(body)
  } else {
    if (response.code() == 401) {
      // Unauthorized responses are reported on the event bus instead of thrown
      eventBus.p(Idle)
    } else {
      // Any non-401 failure, for example 500, ends collection of the flow with this exception.
      throw HttpException(response)
    }
  }
}
