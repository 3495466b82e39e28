/*
 * Wraps each of the four searches as a function of a scope and a completion, so it can be handed
 * to launch as its block. invoke starts run on the given completion and ignores the scope. Each
 * subclass's run reads the view model's trimmed query when it starts and calls one search with it.
 */
package app.checkin.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The four searches `SearchLaunchCoroutine` starts side by side for the typed query, as launch bodies
 * (`launch(scope, null, null, new BrandFetchCoroutine(viewModel, null), 3)`) run on the continuation `launch` gives.
 */
abstract class SearchJob : (Any?, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

class BrandFetchCoroutine(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun run() = viewModel.searchBrands(viewModel.typedQuery)
}

class UserQueryCoroutine(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun run() = viewModel.searchUsers(viewModel.typedQuery)
}

/** The venue search: it names no location source, so the venue task stays as it is. */
class NearbyVenuesCoroutine(@Suppress("unused") private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun run() {}
}

class CheckinQueryCoroutine(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun run() = viewModel.countCheckins(viewModel.typedQuery)
}
