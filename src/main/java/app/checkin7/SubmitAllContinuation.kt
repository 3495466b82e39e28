/*
 * Moves the form submission onto Dispatchers.Default and suspends until submitFormContinuation
 * returns.
 */
package app.checkin7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.CheckinFormState

internal suspend fun submitAllContinuation(
    viewModel: CheckinViewModel,
    data: CheckinFormState.SubmitData,
    additionalFields: List<Any?>
) {
    // withContext resumes the caller on its own dispatcher afterwards.
    withContext(Dispatchers.Default) {
        submitFormContinuation(viewModel, data, additionalFields)
    }
}
