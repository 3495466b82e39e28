package app.brewery

import app.model.AreaId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

private suspend fun BreweryAreaViewModel.collectUpdates(areaId: AreaId) {
    // The brewery name is read once here, so later changes to it do not restart this stream.
    val breweryName = stateFlowSource.value.breweryName
    breweryRepository.streamDataRun(areaId, breweryName)
        .flowOn(Dispatchers.IO)
        .collect { effect(it) }
}
