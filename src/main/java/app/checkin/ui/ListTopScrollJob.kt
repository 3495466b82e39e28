/*
 * Launch bodies that send a list back to index 0. The base class wraps run in a suspend lambda
 * started on the caller's completion and ignores the scope. Subclasses such as RetryTask only
 * rename it and add no behaviour.
 */
package app.checkin.ui

import compose.lazylist.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch body [ListStateLaunchAction] starts for a list (a screen's title click): the list goes back to its first
 * item, as `app.ranking.SessionRefreshJob` does. Each of its kinds names a job of its own
 * (`RetryTask`, `app.feed.FeedScrollJob`, ...): all are this.
 */
open class ListTopScrollJob(
    private val listState: D.F_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED while the scroll is suspended, otherwise Unit once it has
     * finished.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        LazyListState.scrollToItem(listState, 0, null)
    }
}

/** [ListStateLaunchAction] kind 0's job (a list back to its first item). */
class RetryTask(listState: D.F_2, completion: Continuation<*>?) : ListTopScrollJob(listState, completion)
