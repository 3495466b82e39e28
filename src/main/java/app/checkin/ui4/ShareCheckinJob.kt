/*
 * Wraps shareCheckin(checkin, context) as a launch body. invoke starts it on the calling thread
 * with the given continuation and no interception, so the share begins before invoke returns
 * either its result or the suspension marker.
 */
package app.checkin.ui4

import android.content.Context
import app.model.CheckinDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** `app.checkin.ui.SideEffect` kind 4's launch body: shares the check-in ([shareCheckin]). */
class ShareCheckinContinuation(
    private val checkin: CheckinDetail,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { shareCheckin(checkin, context) }.startCoroutineUninterceptedOrReturn(completion)
}
