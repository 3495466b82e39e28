/*
 * Loads the brand detail for the view model's brand key and writes the request's progress and
 * outcome into the screen state's brand detail task. Every write goes through a compare-and-set
 * loop.
 */
package app.brand

import app.api.BrandApi
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What [SessionRefreshCoroutine] launches while the brand's detail has not loaded: loads it
 * through the brand repository's API, the screen's brand detail task following the request.
 */
class RefreshUserCoroutine(
    private val viewModel: CheckinListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED while the request is suspended, and otherwise run's result
     * directly; the scope argument is not read.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * change may run again after a lost compare-and-set, so it only builds a copy.
     */
    private fun update(change: (CheckinScreenState) -> CheckinScreenState) {
        val flow = viewModel.uiState
        while (true) {
            val current = flow.value as CheckinScreenState
            if (flow.compareAndSet(current, change(current))) return
        }
    }

    private suspend fun run() {
        // Without a repository of that type whose API is a BrandApi, nothing is loaded and the
        // task stays as it was.
        val api = (viewModel.brandRepository as? com.google.android.gms.internal.measurement.I1_2)?.api as? BrandApi ?: return
        val key = viewModel.brandKey
        // Mask 5 keeps the first and third fields and sets the detail task to pending with the
        // key.
        update { CheckinScreenState.`copy$default`(it, null, PendingResult(key), null, 5) }
        // A thrown error becomes an ErrorResult, and so does an unsuccessful answer, wrapped in
        // HttpException. Success carries the body's brand detail with the key.
        val task = runCatching { api.getBrandDetail(key.value) }
            .fold({ if (it.isSuccessful) SuccessResult(it.body()!!.brandDetail, key) else ErrorResult(retrofit2.HttpException(it)) }, { ErrorResult(it) })
        update { CheckinScreenState.`copy$default`(it, null, task, null, 5) }
    }
}
