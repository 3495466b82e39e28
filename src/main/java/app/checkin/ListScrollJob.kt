package app.checkin

import compose.lazylist.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The check-in timeline's launch body on a tab change (`app.share.ShareIntentFiller`'s tab
 * selection): the list goes back to its first item.
 */
class ListScrollJob(
    private val listState: D.F_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        LazyListState.scrollToItem(listState, 0, null)
    }
}
