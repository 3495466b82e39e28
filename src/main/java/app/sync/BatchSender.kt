/*
 * Fetches flavor data for the comma-joined items from the BrandApi held in service.f and returns
 * the outcome as a cold Flow of Result. Each collection sends a new request, and a successful
 * reply's non-null body is emitted once as Result.Success.
 */
package app.sync

import api.response.BrandSummariesResponse
import app.api.BrandApi
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import app.model.SimpleFlavorFeature
import com.google.android.gms.internal.measurement.I1_2
import retrofit2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BatchSender(
    private val service: I1_2,
    private val items: SimpleFlavorFeature
) : BackendSync {
    override suspend operator fun invoke(): Flow<Result<Any?>> = flow {
        val api = service.f as BrandApi
        // joinToString applies toString to each element, so elements 3 and 7 become the single
        // query value "3,7".
        val response = api.getFlavor(items.toList().joinToString(","))
        // Any unsuccessful response is rethrown before a result is emitted
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        if (response.isSuccessful) {
            emit(Result.Success(response.body()!!))
        } else {
            val err = HashCombiner.fromJson<BrandSummariesResponse>(
                response.errorBody()!!.string(),
                ServiceLocator.getService()
            )
            emit(Result.Success(err))
        }
    }
}
