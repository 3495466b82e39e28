/*
 * Requests a user's favorite brands through the BrandApi held in apiHolder.f and turns the
 * Retrofit response into flow output. A successful response's body is emitted wrapped in Success.
 * A 401 passes Idle to authEvents.p and emits nothing. Any other failing status is thrown as an
 * HttpException out of this function.
 */
package app.sync

import api.response.BrandsResponse
import app.api.BrandApi
import app.auth.result.Idle
import app.di.ServiceLocator
import app.model.UserId
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response

public suspend fun fetchDebugMetaByIndex (
    collector: FlowCollector<Any?>,
    authEvents: c_2,
    apiHolder: I1_2,
    userId: UserId,
    uid: Int?
): Unit {
    val api: BrandApi = apiHolder.f as BrandApi;
    // uid may be null and is passed to the request as given.
    val response: Response<*> = api.getFavoriteBrands(
        userId.value,
        uid
    );
    val isSuccessful: Boolean = response.isSuccessful;
    if (isSuccessful) {
        if (response.isSuccessful) {
            // A successful response with no body makes the !! throw NullPointerException.
            collector.emit(
                Success(response.body()!!)
            );
        } else {
            val brandsResponse = HashCombiner.fromJson(
                BrandsResponse::class.java,
                ServiceLocator.getService(),
                response.errorBody()!!.string()
            );
            collector.emit(
                Success(brandsResponse)
            );
        };
    } else {
        if (response.code() == 401) {
            authEvents.p(Idle);
        } else {
            throw HttpException(response);
        };
    };
}
