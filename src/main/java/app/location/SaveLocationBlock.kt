/*
 * A suspend function over a CoroutineScope that passes the captured venue to
 * checkinFormRepository.submitItem and finishes once that call returns.
 */
package app.location

import app.model.Venue
import kotlinx.coroutines.CoroutineScope

/** The venue picked in the venue picker (LambdaAdapter kind 11 launches it): [venue] is saved into the stored check-in form. */
class SaveLocationContinuation(
    private val viewModel: VenuePickerViewModel,
    private val venue: Venue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkinFormRepository.submitItem(venue)
    }
}
