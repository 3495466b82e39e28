package app.brewery

import api.response.BreweriesResponse
import app.model.AreaId
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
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
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.collectUpdates(areaId) }.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun BreweryViewModel.collectUpdates(areaId: AreaId?) {
    // The brewery name is read once here, so later changes to it do not restart this stream.
    val breweryName = (stateFlowSource.value as BreweryState).breweryName
    breweryRepository.searchBreweries(areaId, breweryName)
        .flowOn(Dispatchers.IO)
        .collect { effect(it) }
}

/** The search's result as the state's task: pending, the breweries found, or the failure. */
private fun BreweryViewModel.effect(result: Any?) {
    val task = when (result) {
        EmptyMarker -> PendingResult(null)
        is CheckinSuccess -> SuccessResult((result.data as BreweriesResponse).breweries, null)
        is CheckinFailure -> ErrorResult(result.error)
        else -> return
    }
    stateFlowSource.value = BreweryState.`copy$default`(stateFlowSource.value as BreweryState, null, task, 1)
}
