package app.sync

import api.response.AccountResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseJson
import app.net.toFormField
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.uploadIconCoroutine(eventBus: c_2, accountRepo: AccountRepository, bytes: ByteArray) {
  val mediaType = "image/*".toMediaType()
  // The whole array is sent; for example, 2048 bytes give a body with content length 2048.
  val body = bytes.toRequestBody(mediaType)
  val request = "icon".toFormField("icon", body)
  val response = accountRepo.api.updateProfileIcon(request)
  if (response.isSuccessful) {
    // This shadows the request body declared above; only this Success value is emitted.
    val body = if (response.isSuccessful) {
      Success(response.body()!!)
    } else {
      val errString = response.errorBody()!!.string()
      Success(parseJson(AccountResponse::class.java, ServiceLocator.serializer(), errString))
    }
    emit(body)
  } else {
    if (response.code() == 401) {
      // Unauthorized responses are reported on the event bus instead of thrown
      eventBus.p(Idle)
    } else {
      // Failures other than 401 propagate to the collector, ending the flow.
      throw HttpException(response)
    }
  }
}
