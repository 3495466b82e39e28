/*
 * Loads the next page of a user's favourite brands into the view model's state flow. invoke starts
 * load on the caller's continuation without dispatch. load reads the last shown brand's id,
 * collects the repository's results and applies each through update. A loading marker sets
 * first-loading or loading-more depending on whether the list is empty; a success appends the page
 * and copies its more flag; a failure keeps the brands and records the error.
 */
package app.brands.ui

import api.response.BrandsResponse
import app.model.Brand
import app.model.UserId
import app.state.Failure
import app.state.FirstLoading
import app.state.Initial
import app.state.LoadingMore
import app.state.Success
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The favourite brands load that [BrandListViewModel.load] launches: the first page while the list
 * is empty, else the page after the last brand shown; the page is appended and hasMore follows the
 * pagination.
 */
class FavoriteBrandsLoader(
    private val viewModel: BrandListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private fun update(change: (BrandListState) -> BrandListState) {
        val flow = viewModel.mutableState
        while (true) {
            val current = flow.value as BrandListState
            // If another writer changed the value between the read and the write, compareAndSet
            // fails and the change is computed again from the newer state, so no concurrent update
            // is lost.
            if (flow.compareAndSet(current, change(current))) return
        }
    }

    private suspend fun load() {
        val brands = (viewModel.mutableState.value as BrandListState).brands
        val maxId = (brands.lastOrNull() as Brand?)?.id?.value
        viewModel.brandRepository.fetch(viewModel.userIdArgument as UserId, maxId).collect { result ->
            when (result) {
                EmptyMarker -> update { BrandListState.copy(it, if (it.brands.isEmpty()) FirstLoading() else LoadingMore()) }
                is CheckinSuccess -> {
                    val page = result.data as BrandsResponse
                    update { BrandListState(Success(), it.brands + page.brands, page.pagination.more) }
                }
                is CheckinFailure -> update { BrandListState.copy(it, Failure(result.error)) }
            }
        }
        // Signed out (the 401 went to the event bus): nothing came back, so a later load may start again.
        update { if (it.loadFavoriteBrandsTask.loading) BrandListState.copy(it, Initial.instance) else it }
    }
}
