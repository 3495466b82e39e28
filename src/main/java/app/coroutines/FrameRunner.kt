/*
 * On first entry, body starts on a fresh frame from newFrame, and its result or
 * COROUTINE_SUSPENDED is returned. On re-entry, caller is resumed with the checked result (a
 * thrown failure becomes a failed Result), suspension is reported and body is never run again.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's suspend member run on the decompiled continuation that calls it, as its frame: a first call starts
 * [body] on [newFrame]; once the frame is [resumed] (the sign bit of its label was set, and cleared by the caller),
 * its [result] goes on to the frame's [caller].
 */
fun runOnFrame(resumed: Boolean, result: Any?, caller: Continuation<Any?>?, newFrame: () -> Continuation<Any?>, body: suspend () -> Unit): Any? {
    if (resumed) {
        caller!!.resumeWith(runCatching { results.ResultChecks.throwOnFailure(result) })
        return COROUTINE_SUSPENDED
    }
    return body.startCoroutineUninterceptedOrReturn(newFrame())
}
