/*
 * Loads one brewery's detail into the edit view model's state. It first publishes an empty task,
 * then replaces it with the loaded detail or the error state once the request's first result
 * arrives.
 */
package app.ui.brewery

import androidx.lifecycle.viewModelScope
import api.response.BreweryDetailResponse
import app.sync.CheckinSuccess
import app.sync.FetchEventByIdRequest
import area.AreaRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The brewery's detail as the page's refresh asks for it (app.sync.FetchEventByIdRequest, which nothing collected): the
 * detail task is empty while the request runs, then loaded with the detail, or the error state.
 */
fun loadBreweryDetail(viewModel: BreweryEditViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.mutableState.value = BreweryUiState(EmptyState.instance)
        // runCatching turns any throw into ErrorState, including first() on a flow that ends
        // without emitting and a first result that is not a CheckinSuccess holding a
        // BreweryDetailResponse.
        val task = runCatching {
            ((FetchEventByIdRequest(viewModel.breweryRepository as AreaRepository, viewModel.breweryKey).first() as CheckinSuccess).data as BreweryDetailResponse).detail
        }.fold({ LoadedState(it) }, { ErrorState.instance })
        viewModel.mutableState.value = BreweryUiState(task)
    }
}
