// Stand-in for Compose's LazyListState and rememberLazyListState (real names): the stand-in list state; animateScrollToItem goes to the item (no animation).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

open class LazyListState : compose.lazylist.ListScrollState() {
    /**
     * Compose animates this scroll, but here it jumps.
     */
    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }
