/*
 * Sets or clears the best brand for level on the BrandApi held in service.f, and wraps the reply
 * in a cold Flow of Result. The enabled flag is read when the flow is collected and picks the
 * endpoint. Both branches yield a response that goes through the same status handling below.
 */
package app.sync

import api.response.BrandDetailResponse
import app.api.BrandApi
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import app.model.BrandId
import com.google.android.gms.internal.measurement.I1_2
import retrofit2.HttpException
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SamplingToggle(
    private val client: c_2,
    private val enabled: Boolean,
    private val service: I1_2,
    private val level: BrandId
) : BackendSync
{
    override suspend operator fun invoke(): Flow<Result<Any?>> = flow {
        // true calls setBestBrand and false calls deleteBestBrand; both send level.value, so only
        // the endpoint differs.
        val response = if (enabled) {
            val api = service.f as BrandApi
            api.setBestBrand(level.value)
        } else {
            val api = service.f as BrandApi
            api.deleteBestBrand(level.value)
        }
        // A 401 passes Idle to client.p and completes without emitting; any other failure status
        // is thrown as HttpException to the collector.
        if (response.isSuccessful) {
            if (response.isSuccessful) {
                emit(Result.Success(response.body()!!))
            } else {
                val err = HashCombiner.fromJson<BrandDetailResponse>(
                    response.errorBody()!!.string(),
                    ServiceLocator.getService()
                )
                emit(Result.Success(err))
            }
        } else if (response.code() == 401) {
            client.p(Idle)
        } else {
            throw HttpException(response)
        }
    }
}
