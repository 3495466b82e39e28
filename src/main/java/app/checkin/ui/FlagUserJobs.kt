/*
 * Holds two launch bodies. One runs the flag request for the view model's user and feeds each step
 * to the state collector. The other writes a done message into a snackbar host state. Both ignore
 * the scope argument.
 */
package app.checkin.ui

import android.content.Context
import app.sync.resultFlow
import app.sync.tokenFetchSuspend
import io.sentry.internal.debugmeta.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import net.ralnotro.sakeapp.R
import R.w4_2 as R_w4

/**
 * The user page's flag (report) request, a launch body as [LaunchedEffectAction] (kind 0) starts it in the view model's
 * scope: `POST /api/v1/users/{key}/flag` (`tokenFetchSuspend`), its steps written into the state's `flagUserTask` by
 * [StateUpdateCollector] kind 0 (a failure also goes to the event bus).
 */
class RefreshUserKeyJob(
    @JvmField val owner: CheckinViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() =
        resultFlow { (this as FlowCollector<Any>).tokenFetchSuspend(owner.eventBus as c_2, owner.userRepository as c_2, owner.userKey) }
            .collect(StateUpdateCollector(owner, 0) as FlowCollector<Any?>)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The snackbar [LaunchedEffectAction] (kind 0) shows once the user is flagged: its message in the host state. Which text
 * it had is not in the tree: the string is a placeholder named after it.
 */
class StringTask(
    @JvmField val snackbarHostState: R_w4,
    @JvmField val context: Context,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        // Assigning the message completes the body: Unit is returned directly, so the completion
        // is never resumed and the caller sees no suspension.
        snackbarHostState.message = context.getString(R.string.user_flag_done)
        return Unit
    }
}
