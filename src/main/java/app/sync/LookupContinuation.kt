/*
 * Looks up brand detail by the wrapped key and emits the body as Success, throwing HttpException
 * when the status is unsuccessful.
 */
package app.sync

import api.response.BrandDetailResponse
import app.api.BrandApi
import app.di.ServiceLocator
import app.model.BrandKey
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.lookup(
    client: I1_2,
    request: BrandKey,
) {
    // Only request.value is sent; the cast fails if client.f is not a BrandApi.
    val response = (client.f as BrandApi).getBrandDetail(request.value)

    if (!response.status.isSuccess()) throw HttpException(response)

    if (response.status.isSuccess()) {
        emit(Success(response.body()!!))
    } else {
        emit(
            Success(
                HashCombiner.fromJson(
                    BrandDetailResponse::class.java,
                    ServiceLocator.parser(),
                    response.errorBody()!!.string(),
                ),
            ),
        )
    }
}
