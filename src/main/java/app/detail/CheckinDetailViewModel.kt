package app.detail

import app.checkin.comment.CheckinActions
import app.model.ReactionType

/**
 * The check-in detail's view model as app/checkin8/CheckinDetailContent calls it (no file declares it): [reaction] toggles
 * the given reaction on the check-in through its actions (CheckinActions.deleteComment is that toggle's made-up name:
 * app.checkin.comment.CheckinViewModel launches its ReactionToggleJob).
 */
class CheckinDetailViewModel(private val actions: CheckinActions) {
    /** [type], or null to take the user's reaction back. */
    fun reaction(type: ReactionType?) = actions.deleteComment(type)
}
