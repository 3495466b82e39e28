/*
 * Adds the user's reaction to the owner's checkin, or removes it when the reaction is null. With
 * no signed-in session it only asks for sign-in. Otherwise it first rewrites the cached checkin's
 * counts and myReaction, then collects the repository's network flow, and finally logs an add or
 * remove analytics event.
 */
package app.checkin.comment

import analytics.AnalyticsProvider as Analytics
import android.os.Bundle
import app.auth.result.Idle
import app.model.ReactionType
import app.sync.CheckinFailure
import app.sync.addReactionFlow
import app.sync.removeReactionFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf

class ReactionToggleJob(
    private val owner: CheckinViewModel,
    private val reaction: ReactionType?,
) : (Any?, Continuation<Unit>) -> Any? {
    /** As [CheckinViewModel] launches it: the job with its completion, run as the coroutine's body over its scope. */
    constructor(owner: CheckinViewModel, reaction: ReactionType?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, reaction)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(scope: CoroutineScope) {
        // A null session value means signed out; returning here leaves cache, network and
        // analytics untouched.
        if (owner.sessionRepository.state.value == null) {
            owner.eventBus.requireSignIn(Idle)
            return
        }
        val checkin = owner.checkinKey
        val repo = owner.checkinRepository
        when (reaction) {
            // remove
            null ->
                (repo.modelCache.checkinMap.value[checkin]?.let {
                    // rxnCount is the reaction the user currently holds; without one there is
                    // nothing to decrement, so only a failure flow is built.
                    val rxnCount = it.myReaction
                    if (rxnCount == null) {
                        flowOf(CheckinFailure(RuntimeException("my reaction is null")))
                    } else {
                        repo.modelCache.putCheckin(
                            it.copy(
                                reactions = it.reactions.decrement(rxnCount),
                                myReaction = null
                            )
                        )
                        // The request gets the checkin as read before the local change, not the
                        // updated copy.
                        repo.removeReactionFlow(it, rxnCount)
                    }
                } ?: flowOf(CheckinFailure(RuntimeException("no checkin found"))))
                    .collect()

            // add
            else ->
                (repo.modelCache.checkinMap.value[checkin]?.let {
                    // Adding does not look at an existing myReaction; the given reaction is
                    // counted and becomes myReaction.
                    repo.modelCache.putCheckin(
                        it.copy(
                            reactions = it.reactions.increment(reaction),
                            myReaction = reaction
                        )
                    )
                    repo.addReactionFlow(it, reaction)
                } ?: flowOf(CheckinFailure(RuntimeException("no checkin found"))))
                    .collect()
        }
        // The flows above are collected with no handler, so a failure value does not stop this
        // event from being logged.
        when (reaction) {
            // remove
            null -> Analytics.get().logEvent("remove_reaction", Bundle())

            // add
            else -> Analytics.get().logEvent("add_reaction", Bundle())
        }
    }
}
