package app.sync

import app.api.AppConfigApi
import app.di.ServiceLocator
import retrofit2.HttpException
import api.response.GetAppConfigResponse
import kotlinx.coroutines.flow.FlowCollector
import io.sentry.internal.debugmeta.c_2

/**
 * Fetches app configuration from the HTTP API.
 *
 * Emits [CheckinSuccess] wrapping the parsed [GetAppConfigResponse]. Throws [HttpException]
 * on HTTP-level failures (non-2xx responses).
 */
class DebugMetaLoader(private val eventBus: c_2) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The cast fails with ClassCastException if e is not an AppConfigApi. That happens before
        // any request is made.
        val response = (eventBus.e as AppConfigApi).getAppConfig()
        // Non-2xx responses throw HttpException and emit nothing.
        if (!response.status.isSuccessful) throw HttpException(response)
        val parsed = if (response.status.isSuccessful) {
            response.body!!
        } else {
            ServiceLocator.parse(GetAppConfigResponse::class.java, response.errorBody!!.string())
        }
        collector.emit(CheckinSuccess(parsed))
    }
}
