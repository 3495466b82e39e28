/*
 * On a failed result, undoes a reaction in the cache by decrementing that reaction's count on the
 * given check-in and clearing its own reaction.
 */
package app.sync

import app.model.CheckinDetail
import app.model.ReactionType
import app.repository.CheckinRepository

internal suspend fun CheckinRepository.reactionDecrementer(
    result: CheckinResult,
    checkin: CheckinDetail,
    reaction: ReactionType
) {
    if (result is CheckinFailure) {
        val newReactions = checkin.reactions.decrement(reaction)
        val rollbackCheckin = checkin.copy(reactions = newReactions, myReaction = null)
        modelCache.putCheckin(rollbackCheckin)
    }
}
