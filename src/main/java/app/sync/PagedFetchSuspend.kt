/*
 * Fetches one page of brand ranking for an area, passing page and size straight to
 * getBrandRanking. It emits the body as CheckinSuccess.
 */
package app.sync

import app.api.BrandApi
import api.response.BrandRankingResponse
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseOrNull
import app.model.AreaId
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any>.pagedFetchSuspend(brandRepository: I1_2, areaId: AreaId, page: Int, size: Int) {
    val response = (brandRepository.f as BrandApi).getBrandRanking(areaId.value, page, size)
    // A failed page throws HttpException and ends the flow instead of emitting an empty page.
    if (!response.isSuccessful) throw HttpException(response)
    if (response.isSuccessful) {
        emit(CheckinSuccess(response.body()!!))
    } else {
        val raw = response.errorBody()!!.string()
        val fallback: BrandRankingResponse? = parseOrNull(
            BrandRankingResponse::class.java, ServiceLocator.getService(), raw,
        )
        emit(CheckinSuccess(fallback))
    }
}
