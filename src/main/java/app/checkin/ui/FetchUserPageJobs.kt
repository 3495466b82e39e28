/*
 * Adapts shareUserJob to the two-argument launch-body shape: the scope argument is ignored, and
 * the call runs inside a suspend lambda started on the given completion.
 */
package app.checkin.ui

import android.content.Context
import app.model.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [SideEffect] kind 0's launch body: shares the user's page ([shareUserJob]). */
class FetchUserPageJob(
    private val context: Context,
    private val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED if sharing suspends, otherwise its result at once.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { shareUserJob(context, user) }.startCoroutineUninterceptedOrReturn(completion)
}
