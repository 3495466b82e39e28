/*
 * Searches brands by name through the client's api, cast to BrandApi, and emits the successful
 * body wrapped in CheckinSuccess. It throws HttpException for any non-success status, including
 * 401, which no branch here turns into an auth-state event.
 */
package app.sync

import app.api.BrandApi
import api.response.SearchBrandsResponse
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import com.google.android.gms.internal.measurement.I1_2 as BrandRepository
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.projectCodeFetch(client: BrandRepository, name: String) {
    val p = (client.api as BrandApi).searchBrands(name)
    when {
        !p.status.isSuccessful -> throw HttpException(p)
        p.status.isSuccessful -> CheckinSuccess(p.body!!)
        else -> {
            val error = p.errorBody!!.string()
            CheckinSuccess(HashCombiner.decode(SearchBrandsResponse::class.java, ServiceLocator.serializer(), error))
        }
    }.let { emit(it) }
}
