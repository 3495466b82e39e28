/*
 * Requests checkin details for the query string through the repository's api, cast to CheckinApi,
 * and emits the successful body wrapped in CheckinSuccess. Any non-success status throws
 * HttpException.
 */
package app.sync

import app.api.CheckinApi
import app.di.ServiceLocator
import app.model.CheckinId
import api.response.CheckinsResponse
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector
import app.repository.CheckinRepository

suspend fun FlowCollector<Any>.profileQuery(
    repository: CheckinRepository,
    query: String,
    filter: CheckinId?,
    limit: Int?
) {
    // A null filter or limit reaches the call as null, and filter is unwrapped to its value only
    // when it is present.
    val p = (repository.api as CheckinApi)
        .getCheckinDetailByGroup(query, filter?.value, limit)
    when {
        !p.status.isSuccessful -> throw HttpException(p)
        p.status.isSuccessful -> CheckinSuccess(p.body!!)
        else -> {
            val error = p.errorBody!!.string()
            CheckinSuccess(HashCombiner.decode(CheckinsResponse::class.java, ServiceLocator.serializer(), error))
        }
    }.let { emit(it) }
}
