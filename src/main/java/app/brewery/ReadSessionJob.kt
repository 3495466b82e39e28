/*
 * Passes every value of sessionStore.r() to a StateCollector built with 0.
 */
package app.brewery

import app.brewery.AppViewModel as BreweryViewModel

private suspend fun BreweryViewModel.readSessionJob() {
    sessionStore.r().collect(StateCollector(this, 0))
}
