package app.sync

import app.repository.CheckinRepository
import api.response.CheckinsResponse
import app.di.ServiceLocator
import app.model.AreaCode
import app.model.BrandKey
import app.model.CheckinId
import app.model.UserKey
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * Emits exactly one CheckinSuccess with the response body, or throws HttpException for any non-2xx
 * status; null provider arguments are passed through as null query values.
 */
private suspend fun FlowCollector<Any>.debugMetaFetch(
    serviceHolder: CheckinRepository,
    keyProvider: UserKey,
    stringProvider: BrandKey?,
    intProvider: AreaCode?,
    buildNumberProvider: CheckinId?,
    limit: Int?
) {
    val checkinApi = serviceHolder.checkinApi
    val userKey = keyProvider.value
    val brandKey = stringProvider?.value
    val areaCode = intProvider?.value
    val checkinId = buildNumberProvider?.value
    val response = checkinApi.getCheckinDetailByUser(userKey, brandKey, areaCode, checkinId, limit)
    val status = response.raw()
    // Any unsuccessful status ends here with HttpException, so the error-body parsing below is
    // never reached.
    if (!status.isSuccessful) {
        throw HttpException(response)
    }
    if (status.isSuccessful) {
        // A successful response is assumed to carry a body; an empty one throws here.
        val body = response.body()!!
        emit(CheckinSuccess(body))
        return
    } else {
        val body = response.errorBody()!!
        val raw = body.string()
        val body2 = HashCombiner.parse(CheckinsResponse::class.java, ServiceLocator.getService(), raw)
        emit(CheckinSuccess(body2))
    }
}

/**
 * A page of the user's check-ins (of one brand or area when given), from [maxId] on, as its
 * screens see it ([resultFlow] around the fetch above, its details cached by [DetailsPublisher]: the lists read them by
 * key); `CheckinRepository.observeCheckin` and `loadUserCheckins` are this.
 */
fun CheckinRepository.userCheckins(
    userKey: UserKey,
    brandKey: BrandKey?,
    areaCode: AreaCode?,
    maxId: CheckinId?,
    limit: Int?,
): kotlinx.coroutines.flow.Flow<Any?> = resultFlow {
    @Suppress("UNCHECKED_CAST")
    (this as FlowCollector<Any>).debugMetaFetch(this@userCheckins, userKey, brandKey, areaCode, maxId, limit)
}.onEach(DetailsPublisher(this, null) as suspend (Any?) -> Unit)
