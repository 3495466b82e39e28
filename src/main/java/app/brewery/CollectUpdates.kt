/*
 * Streams brewery search results into the view model's state. CollectUpdates starts the search as
 * a raw suspend call, collectUpdates runs the repository flow on the IO dispatcher, and effect
 * turns each emission into a new task.
 */
package app.brewery

import api.response.BreweriesResponse
import app.model.AreaId
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.ui3.AppUtils
import app.auth.result.UnexpectedException as AuthError
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * The brewery search that [BreweryViewModel.loadSelectedArea] launches: the breweries of the area
 * (all areas with a null id) whose name holds the name typed so far.
 */
class CollectUpdates(
    private val viewModel: BreweryViewModel,
    private val areaId: AreaId?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Starts the search in the caller's continuation without a dispatcher hop, returning either
     * its result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.collectUpdates(areaId) }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun BreweryViewModel.collectUpdates(areaId: AreaId?) {
    // Read once, so a name typed after the search starts needs a new search.
    val breweryName = (stateFlowSource.value as BreweryState).breweryName
    breweryRepository.streamDataRun(areaId, breweryName)
        .flowOn(Dispatchers.IO)
        .collect { effect(it) }
}

/** The search's result into the state's task (the merged collector `app/effects/EffectHandler`'s branch 23, moved here whole). */
private suspend fun BreweryViewModel.effect(value: Any?) {
    // A value that is not a CheckinResult throws here.
    val result = value as CheckinResult
    val vm = this
    when (result) {
        EmptyMarker -> {
            vm.stateFlowSource.value = (vm.stateFlowSource.value as BreweryState).copy(task = PendingResult(null))
        }
        is CheckinSuccess -> {
            vm.stateFlowSource.value = (vm.stateFlowSource.value as BreweryState).copy(
                task = SuccessResult((result.data as BreweriesResponse).breweries, null)
            )
        }
        is CheckinFailure -> {
            vm.stateFlowSource.value = (vm.stateFlowSource.value as BreweryState).copy(task = ErrorResult(result.error))
            // Besides setting the error task, the failure is wrapped in AuthError and sent to the
            // event bus.
            vm.eventBus.p(AuthError(result.error))
        }
    }
}

/**
 * Swaps in only the task; the null first argument, flagged by 1, keeps that field's current value.
 */
private fun BreweryState.copy(task: AppUtils) = BreweryState.`copy$default`(this, null, task, 1)
