/*
 * Watches a pair of snapshot values, the near-end flag and a total read from the list state. It
 * calls onLoadMore at most once per distinct total, and only while the flag is true.
 */
package G8

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load-more effect of app.ui.common2.RankingLists.loadMoreList (its LaunchedEffect body, keyed on the near-end state; no
 * file of the tree declares it): while the list is shown, each time the near-end state [nearEnd] (app.ui.barchart.RowClickLambda
 * kind 1, derived from [listState]) is true for a new item count of [listState], [onLoadMore] runs. A list that shows nothing
 * yet has no end to reach (its screen loads the first page itself).
 */
class ListLoadMoreEffect(
    private val nearEnd: T.P0_2<*>,
    private val listState: D.F_2,
    private val onLoadMore: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        // Holds the total that last triggered a load. After a load at 20, scrolling away and back
        // emits (true, 20) again, which is skipped until the total grows to, say, 40.
        var loadedFor: Any? = null
        // snapshotFlow never completes, so this collect suspends until the effect's coroutine is
        // cancelled. A total of 0 never triggers a load.
        snapshotFlow { (nearEnd.value == true) to listState.j().j }.collect { (near, total) ->
            if (near && total > 0 && total != loadedFor) {
                loadedFor = total
                onLoadMore()
            }
        }
    }
}
