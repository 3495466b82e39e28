/*
 * Passes the chosen venue to the form repository's submitItem.
 */
package app.location

import app.model.Venue

internal suspend fun saveLocationContinuation(viewModel: LocationViewModel, venue: Venue) {
    viewModel.checkinFormRepository.submitItem(venue)
}
