// Stands in for Compose's LazyListState as the lists' scroll jobs name it (`app.ui.Helper`, `ui.Helper`, `scroll.Helper`): the stand-in list state with its scrollToItem as a suspend member (also named refresh and scrollTo).
// It is the state under the lists' other made-up names too (a D.ListScrollState), so rememberLazyListState's state is the one the lists take.
package compose.lazylist

open class ListScrollState : D.ListScrollState(0, 0) {
    suspend fun scrollToItem(index: Int) {
        LazyListState.scrollToItem(this, index, null)
    }

    suspend fun refresh(index: Int) = scrollToItem(index)

    suspend fun scrollTo(index: Int) = scrollToItem(index)

    // Compose's animateScrollToItem: the stand-in does not animate, it goes to the item.
    suspend fun animateToItem(index: Int) = scrollToItem(index)

    // Compose's scroll(priority) { ... }: runs the block on this state.
    suspend fun scroll(priority: androidx.compose.foundation.MutatePriority, block: suspend ListScrollState.() -> Unit) = block()

    suspend fun snapToItem(index: Int, offset: Int) {
        LazyListState.scrollToItem(this, index, null)
        scrollPosition.offset = offset
    }
}
