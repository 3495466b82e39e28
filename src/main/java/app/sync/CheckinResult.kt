/*
 * Models the outcome of a sync request as a sealed set of three results. It adds aliases and
 * companion accessors so that code written against other names compiles to these same types. Every
 * loading name resolves to the single EmptyMarker object. The extra fields on success and failure
 * hold the same value as data or error.
 */
package app.sync

/**
 * What a sync flow emits to its screen: [EmptyMarker] while the request runs, [CheckinSuccess]
 * with the response body, or [CheckinFailure] with what the request threw.
 */
sealed interface CheckinResult {
    /** The same results under the names some flows use: `Result.Success(body)`, `Sync.EmptyAction`. */
    companion object {
        /**
         * Success builds a new CheckinSuccess on every call, while the loading accessors always
         * return the same object.
         */
        fun Success(data: Any?): CheckinSuccess = CheckinSuccess(data)

        val Loading: EmptyMarker get() = EmptyMarker
        val Empty: EmptyMarker get() = EmptyMarker
        val EmptyAction: EmptyMarker get() = EmptyMarker
    }
}

/** The request is under way; nothing has come back yet. */
object EmptyMarker : CheckinResult

/** The server answered; [data] is the response body (or the error body read as the response). */
class CheckinSuccess(@JvmField val data: Any?) : CheckinResult {
    /**
     * response and value copy data once at construction, so all three fields always match.
     */
    @JvmField val response: Any? = data
    @JvmField val value: Any? = data
}

/** The request failed: an HTTP error status or an I/O error. */
class CheckinFailure(@JvmField val error: Throwable) : CheckinResult {
    /**
     * cause, exception and data each hold the error itself.
     */
    @JvmField val cause: Throwable = error
    @JvmField val exception: Throwable = error
    @JvmField val data: Throwable = error
}

// Other names the flows give the same results.
typealias Result<T> = CheckinResult
/**
 * Sync and AuthState name the sealed interface itself, so a when over either of them must cover
 * all three results.
 */
typealias Sync = CheckinResult
typealias Success = CheckinSuccess
typealias ResultSuccess = CheckinSuccess
typealias EmptyAction = EmptyMarker
typealias CheckinLoading = EmptyMarker
typealias Loading = EmptyMarker
typealias AuthState = CheckinResult

/** A request a screen starts; collecting the flow sends it. */
interface BackendSync {
    suspend operator fun invoke(): kotlinx.coroutines.flow.Flow<Result<Any?>>
}
