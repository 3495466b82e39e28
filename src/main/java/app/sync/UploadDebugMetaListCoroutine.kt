/*
 * Requests a notification summary for several ids and emits the successful body as Success. When
 * the response has a body, its summary is first posted as NotificationMarkedAsRead through
 * eventService.e. A 401 passes Idle to eventBus.p, and other failures throw HttpException.
 */
package app.sync

import api.response.NotificationSummaryResponse
import app.api.NotificationService
import app.auth.result.Idle
import app.auth.result.NotificationMarkedAsRead
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseJson
import app.model.NotificationId
import io.sentry.internal.debugmeta.c_2
import io.sentry.j1_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.uploadDebugMetaListCoroutine(eventBus: c_2, eventService: j1_2, ids: List<NotificationId>) {
  // Ids are joined by commas with no spaces; for example, ids with values 3 and 7 give "3,7".
  val query = ids.joinToString(",", transform = { it.value.toString() })
  val response = (eventService.f as NotificationService).getNotificationSummary(query)
  // Publish the updated summary before the response itself is handled
  response.body()?.let { (eventService.e as c_2).p(NotificationMarkedAsRead(it.summary)) }
  if (response.isSuccessful) {
    val body = if (response.isSuccessful) {
      Success(response.body()!!)
    } else {
      val errString = response.errorBody()!!.string()
      Success(parseJson(NotificationSummaryResponse::class.java, ServiceLocator.serializer(), errString))
    }
    emit(body)
  } else {
    if (response.code() == 401) {
      eventBus.p(Idle)
    } else {
      // This is thrown only after the body check above, so any publish done there has already
      // happened.
      throw HttpException(response)
    }
  }
}
