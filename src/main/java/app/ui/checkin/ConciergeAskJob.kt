/*
 * Sends the current question and folds each result the request emits into the concierge view
 * model's state. Every step rebuilds ConciergeState from the value current at that moment, so text
 * and messages written in the meantime are kept. The two-argument invoke adapts the job into a
 * launch body by starting the suspend block on the given continuation.
 */
package app.ui.checkin

import api.response.AskResponse
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.asH2
import app.sync.fetchPath
import app.sync.resultFlow
import concierge.ConciergeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The concierge's ask, a launch body as [ConciergeViewModel.ask] starts it: the question goes to
 * `POST /api/v1/concierge/completion` (`fetchPath`); the task is pending while it runs, then the answer is added to
 * the messages (the task a success holding it), or the task is the error with its message.
 */
class ConciergeAskJob(
    @JvmField val owner: ConciergeViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        // The question is read once, before the request starts, so later edits to the text don't
        // change what is sent.
        val question = (owner.stateFlow.value as ConciergeState).text
        resultFlow { (asH2() as u8.h_2<CheckinResult>).fetchPath(owner.eventBus, owner.conciergeRepository, question) }.collect { step ->
            val current = owner.stateFlow.value as ConciergeState
            // A pending step clears the error message. A failure keeps the messages and sets both
            // the error task and its message, and any other step leaves the state as it was.
            owner.stateFlow.value = when (step) {
                is EmptyMarker -> ConciergeState(current.text, current.messages, PendingResult(null), null)
                is CheckinSuccess -> {
                    val answer = step.data as AskResponse
                    // The answer is appended to the existing messages, so [a1] plus a2 gives [a1,
                    // a2], and the task becomes a success holding a2 with no error message.
                    ConciergeState(current.text, current.messages + answer, SuccessResult(answer, null), null)
                }
                is CheckinFailure -> ConciergeState(current.text, current.messages, ErrorResult(step.error), step.error.message)
                else -> current
            }
        }
    }

    /**
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread until its first
     * suspension, then returns COROUTINE_SUSPENDED, or returns the result if the block finishes
     * first.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
