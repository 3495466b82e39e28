package app.checkin.comment

import analytics.AnalyticsProvider
import android.os.Bundle
import app.auth.result.Idle
import app.model.ReactionType
import app.sync.CheckinFailure
import app.sync.addReactionFlow
import app.sync.removeReactionFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf

/**
 * The reaction change that [CheckinViewModel.deleteComment] launches: a reaction is added (null
 * removes the user's one). The cached check-in changes first, so the count moves at once; a failed
 * request puts it back. Signed out, the event bus is told to sign in and nothing changes.
 */
class ReactionToggleJob(
    private val owner: CheckinViewModel,
    private val reaction: ReactionType?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val repo = owner.checkinRepository
        val cache = repo.modelCache
        // A null session means no signed-in user.
        if (cache.currentSession.value == null) {
            owner.eventBus.p(Idle)
            return
        }
        val checkin = cache.checkinMap.value[owner.checkinKey]
        when (reaction) {
            null -> {
                val mine = checkin?.myReaction
                when {
                    checkin == null -> flowOf(CheckinFailure(RuntimeException("no checkin found")))
                    // Removing needs to know which count to decrement.
                    mine == null -> flowOf(CheckinFailure(RuntimeException("my reaction is null")))
                    else -> {
                        cache.putCheckin(checkin.copy(reactions = checkin.reactions.decrement(mine), myReaction = null))
                        repo.removeReactionFlow(checkin, mine)
                    }
                }.collect()
                AnalyticsProvider.firebaseAnalytics().logEvent("remove_reaction", Bundle())
            }
            else -> {
                if (checkin == null) {
                    flowOf(CheckinFailure(RuntimeException("no checkin found")))
                } else {
                    // A reaction replaces the user's earlier one.
                    val base = checkin.myReaction?.let(checkin.reactions::decrement) ?: checkin.reactions
                    cache.putCheckin(checkin.copy(reactions = base.increment(reaction), myReaction = reaction))
                    repo.addReactionFlow(checkin, reaction)
                }.collect()
                AnalyticsProvider.firebaseAnalytics().logEvent("add_reaction", Bundle())
            }
        }
    }
}
