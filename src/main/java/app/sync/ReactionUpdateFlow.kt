package app.sync

import app.model.CheckinDetail
import app.model.ReactionType
import app.repository.CheckinRepository

internal fun reactionUpdateFlow(
    binding: CheckinRepository,
    checkin: CheckinDetail,
    reaction: ReactionType,
    value: CheckinResult
) {
    // On failure the reaction is counted again and set as the viewer's reaction.
    if (value is CheckinFailure) {
        // Writes a copy of the check-in with one more of this reaction and the viewer marked as
        // having it.
        binding.cache.putCheckin(
            element = checkin.copy(
                reactions = checkin.reactions.increment(reaction),
                myReaction = reaction
            )
        )
    }
}
