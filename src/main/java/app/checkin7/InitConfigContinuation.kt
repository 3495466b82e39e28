/*
 * Feeds the form repository's createRequest flow into StateCollector(viewModel, 1).
 */
package app.checkin7

internal suspend fun initConfigContinuation(viewModel: CheckinViewModel) {
    viewModel.checkinFormRepository.createRequest.collect(StateCollector(viewModel, 1))
}
