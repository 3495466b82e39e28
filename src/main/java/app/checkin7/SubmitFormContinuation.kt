/*
 * Passes the submit data and additional fields unchanged to the form repository's updateEntries.
 */
package app.checkin7

import model.CheckinFormState

internal suspend fun submitFormContinuation(
    viewModel: CheckinViewModel,
    submitData: CheckinFormState.SubmitData,
    additionalFields: List<Any?>
) {
    viewModel.checkinFormRepository.updateEntries(
        submitData,
        additionalFields
    )
}
