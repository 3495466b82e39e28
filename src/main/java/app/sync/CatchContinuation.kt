/*
 * Implements a flow catch handler as a hand-written suspend lambda. invoke builds a fresh instance
 * holding the collector and the caught throwable, then runs its state machine. The state machine
 * emits a CheckinFailure wrapping that throwable and then returns Unit. The label field records
 * whether the emit has started, so a resume after suspension goes straight to completion.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.sync

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow catch handler: wraps the caught throwable in a [CheckinFailure]
 * and emits it to the collector.
 */
class CatchContinuation(
    arity: Int,
    val caseIndex: Int,
    continuation: Continuation<Any?>?,
) : SuspendLambda(arity, continuation),
    Function3<FlowCollector<Any?>, Throwable, Continuation<Any?>, Any?> {
    override fun invoke(
        collector: FlowCollector<Any?>,
        cause: Throwable,
        continuation: Continuation<Any?>,
    ): Any? {
        // Each call gets its own instance, so label and the stored fields are never shared between
        // handled failures.
        val createdContinuation = CatchContinuation(3, caseIndex, continuation)
        createdContinuation.collector = collector
        createdContinuation.failure = cause
        return createdContinuation.invokeSuspend(Result.success(Unit))
    }

    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var failure: Throwable? = null

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = collector as FlowCollector<Any?>
                val failure = failure!!
                val targetContinuation =
                    CheckinFailure(failure) as Any?
                this.collector = null
                // Label moves to 1 before emit, so that if emit suspends, the resume only checks
                // the result.
                this.label = 1
                if (collector.emit(targetContinuation, this) == suspended) return suspended
            }

            1 -> {
                // Rethrows any exception the suspended emit resumed with.
                result.getOrThrow()
            }

            else -> {
                // Reached for any label other than 0 or 1.
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
