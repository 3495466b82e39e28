/*
 * Turns each result from the area list request into a new areas state. A success becomes the
 * loaded areas, an empty marker the loading placeholder, and a failure is logged and becomes the
 * idle placeholder.
 */
package app.areas

import api.response.AreaDetailsResponse
import app.common.AppUtils
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * The area list request's results into the areas screen's state, as [BrandLoadJob] collects them (the merged collector
 * `app/effects/EffectHandler`'s branch 15, moved here whole). Its Loading is [AreaTaskPlaceholder.loading], its Failed
 * [AreaTaskPlaceholder.idle].
 */
class AreasResultCollector(val branch: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any emission that is not a CheckinResult throws here. branch is never read by emit.
        val result = value as CheckinResult
        val vm = target as AreasViewModel
        when (result) {
            is CheckinSuccess -> vm.uiState.update {
                // The success's data must be an AreaDetailsResponse, or the cast throws.
                it.copy(content = LoadedAreas((result.data as AreaDetailsResponse).areaDetails))
            }
            EmptyMarker -> vm.uiState.update { it.copy(content = AreaTaskPlaceholder.loading) }
            is CheckinFailure -> {
                Timber.e(result.error)
                vm.uiState.update { it.copy(content = AreaTaskPlaceholder.idle) }
            }
        }
    }
}

/**
 * This copy ignores the old state and builds a new one from content alone, so each update replaces
 * the whole state.
 */
@Suppress("UNUSED_PARAMETER")
private fun AreasUiState.copy(content: AppUtils) = AreasUiState(content)
