/*
 * Builds the delete as a result flow whose body issues the API call and emits a success.
 * CheckinRemover is attached with onEach, so every emitted value passes through it before the
 * collector sees it. The typealias gives VenueSelectViewModel the collector's name.
 */
package app.checkin.ui4

import app.api.CheckinApi
import app.model.Checkin
import app.repository.CheckinRepository
import app.sync.CheckinRemover
import app.sync.CheckinSuccess
import app.sync.resultFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * The check-in detail's delete of [checkin], as SubmitCheckinContinuation's body requests it: the server's
 * DELETE /api/v1/checkins/{id} as a result flow (EmptyMarker, then CheckinSuccess or CheckinFailure with a
 * network.HttpException, e.g. 403 for someone else's check-in); a success drops the check-in from the model cache
 * ([CheckinRemover]), so the lists showing it let it go.
 */
@Suppress("UNCHECKED_CAST")
fun CheckinRepository.submitCheckin(checkin: Checkin): Flow<Any?> = resultFlow {
    val response = (api as CheckinApi).deleteCheckin(checkin.id.value)
    // A non-2xx response is thrown instead of emitted, so CheckinSuccess appears only after the
    // server accepted the delete.
    if (!response.isSuccessful) throw network.HttpException(response)
    emit(CheckinSuccess(Unit))
}.onEach(CheckinRemover(this, checkin, null) as suspend (Any?) -> Unit)

/** The delete's results into the detail's state (VenueSelectViewModel kind 0), under the name SubmitCheckinContinuation uses. */
typealias CheckinRemoverCollector = VenueSelectViewModel
