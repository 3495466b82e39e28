/*
 * Favorites or unfavorites a brand depending on a flag, and emits the successful response body as
 * Success. A 401 response passes Idle to eventBus.p and emits nothing. Any other failure is thrown
 * as HttpException.
 */
package app.sync

import api.response.BrandDetailResponse
import app.api.BrandApi as BrandService
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseJson
import app.model.BrandId
import com.google.android.gms.internal.measurement.I1_2
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.toggleStatusCoroutine(eventBus: c_2, previewEnabled: Boolean, api: I1_2, id: BrandId) {
  val brandId = id.value
  // With previewEnabled true, favoriteBrand is called, and with false, unfavoriteBrand is called.
  // Both get the raw id.value; for example, false with id value 42 sends unfavoriteBrand(42).
  val response = if (previewEnabled) (api.f as BrandService).favoriteBrand(brandId) else (api.f as BrandService).unfavoriteBrand(brandId)
  if (response.isSuccessful) {
    val body = if (response.isSuccessful) {
      Success(response.body()!!)
    } else {
      val errString = response.errorBody()!!.string()
      Success(parseJson(BrandDetailResponse::class.java, ServiceLocator.serializer(), errString))
    }
    emit(body)
  } else {
    if (response.code() == 401) {
      eventBus.p(Idle)
    } else {
      // Codes other than 401, such as 404 or 500, propagate out of the flow and end its
      // collection.
      throw HttpException(response)
    }
  }
}
