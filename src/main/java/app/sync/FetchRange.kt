/*
 * Asks BrandApi for the flavor tag ranking of a site between from and to, then emits the body as
 * CheckinSuccess or throws HttpException on an unsuccessful status.
 */
package app.sync

import api.response.BrandFlavorTagRankingResponse
import app.api.BrandApi
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.fetchRange(store: I1_2, siteId: Int, from: Int, to: Int) {
    // The from and to bounds go to the API unchecked, and the cast fails with ClassCastException
    // if f does not hold a BrandApi.
    val response = (store.f as BrandApi).getFlavorTagRanking(siteId, from, to)
    if (!response.status.isSuccessful()) throw HttpException(response)
    emit(
        if (response.status.isSuccessful()) CheckinSuccess(response.body!!)
        else CheckinSuccess(HashCombiner.fromJson(BrandFlavorTagRankingResponse::class.java, ServiceLocator.getService(), response.errorBody!!.string()))
    )
}
