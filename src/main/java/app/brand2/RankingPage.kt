/*
 * Loads one page of twenty brands of the ranking and emits it as a success, throwing for any start
 * beyond the ranking's end or for a failed answer.
 */
package app.brand2

import app.api.BrandApi
import app.sync.CheckinSuccess
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * One page of the whole brand ranking from [start] ([BrandViewModel.loadBrands]): the ranking ends
 * at 100 brands, so a start past that fails instead of asking the server.
 */
internal suspend fun FlowCollector<Any?>.rankingPage(brandRepository: I1_2, start: Int) {
    // With pages of 20, starts 0 through 80 load, and any start of 100 or more throws
    // IllegalStateException before a request is made.
    check(start < 100) { "the ranking ends at 100 brands" }
    val response = (brandRepository.f as BrandApi).getBrandRankingPage(start, 20)
    // An unsuccessful answer is thrown as HttpException, so the collector receives no value for
    // it.
    if (!response.isSuccessful) throw HttpException(response)
    emit(CheckinSuccess(response.body()!!))
}
