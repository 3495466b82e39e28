/*
 * emit casts each result and updates the picker's uiState with a new searchTask: LoadedItems of
 * the response's details on success, or EmptyTask values otherwise, with failures logged through
 * Timber.
 */
package app.location

import api.response.SearchVenuesResponse
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.ui.common.SakeCard
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * The venue search's results into the picker's task, as [locationFlowContinuation] collects them (the merged collector
 * `app/effects/EffectHandler`'s branch 25, moved here whole). The picker's list shows placeholder rows for
 * [EmptyTask.idle] and nothing for [EmptyTask.loading]: those are the search's Loading and Failed.
 */
class VenueSearchCollector(val branch: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a CheckinResult, or a target that is not a VenuePickerViewModel,
        // throws ClassCastException.
        val result = value as CheckinResult
        val vm = target as VenuePickerViewModel
        // update retries its lambda until the compare-and-set succeeds, so each lambda may run
        // more than once and must only build the new state.
        when (result) {
            is CheckinSuccess -> vm.uiState.update {
                it.copy(searchTask = LoadedItems((result.data as SearchVenuesResponse).details))
            }
            EmptyMarker -> vm.uiState.update { it.copy(searchTask = EmptyTask.idle) }
            is CheckinFailure -> {
                Timber.e(result.error)
                vm.uiState.update { it.copy(searchTask = EmptyTask.loading) }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private val VenuePickerViewModel.uiState get() = _state as MutableStateFlow<VenuePickerState>

/**
 * Builds the new state through copy$default, with searchTask as the only value named here.
 */
private fun VenuePickerState.copy(searchTask: SakeCard) = VenuePickerState.`copy$default`(this, null, null, searchTask, 3)
