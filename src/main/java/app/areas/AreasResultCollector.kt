package app.areas

import api.response.AreaDetailsResponse
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Writes the area list request's results into [viewModel]'s state, as kind 15 of the merged
 * collector `app/effects/EffectHandler` does (not in the build): loading while it runs, the
 * areas once answered, and on a failure the idle task (its `Failed`; the announcements'
 * collector, `DelegatingCollector`, also goes back to idle on a failure).
 */
class AreasResultCollector(private val viewModel: AreasViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val task = when (value) {
            is CheckinSuccess -> LoadedAreas((value.data as AreaDetailsResponse).areaDetails)
            EmptyMarker -> AreaTaskPlaceholder.loading
            is CheckinFailure -> {
                Timber.a.c(value.error)
                AreaTaskPlaceholder.idle
            }
            else -> return
        }
        viewModel.uiState.value = AreasUiState(task)
    }
}
