/*
 * Submits the checkin through the view model's repository and collects the results with
 * CheckinRemoverCollector.
 */
package app.checkin.ui4

import app.model.CheckinDetail

internal suspend fun submitCheckin(viewModel: CommentViewModel, checkin: CheckinDetail) {
    viewModel.checkinRepository
        .submitCheckin(checkin.checkin)
        .collect(CheckinRemoverCollector(viewModel, 0))
}
