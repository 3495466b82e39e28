package app.brewery

import app.brewery.AppViewModel as BreweryViewModel
import kotlinx.coroutines.launch

// Collecting the state flow never completes.
private fun BreweryViewModel.startListener() = launch {
    // Collecting a state flow never completes, so this coroutine runs until the view model scope
    // is cancelled.
    brandFormRepository.store.brandForm.collect(StateCollector(this@startListener, 1))
}
