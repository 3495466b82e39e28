package app.location

import api.response.SearchVenuesResponse
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Writes the venue search's results into [viewModel]'s task, as kind 25 of the merged collector
 * `app/effects/EffectHandler` does (not in the build): loading while it runs, the venues once
 * answered, and the idle task after a failure (its `Failed`).
 */
class VenueSearchCollector(private val viewModel: VenuePickerViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val task = when (value) {
            is CheckinSuccess -> LoadedItems((value.data as SearchVenuesResponse).details)
            EmptyMarker -> EmptyTask.loading
            is CheckinFailure -> {
                Timber.a.c(value.error)
                EmptyTask.idle
            }
            else -> return
        }
        val state = viewModel._state
        state.value = VenuePickerState.`copy$default`(state.value as VenuePickerState, null, null, task, 3)
    }
}
