/*
 * Scrolls the feed list back to the top when its top bar is tapped.
 */
package shared

/** A tap on the feed's top bar (app.ui3.AppUtils.FeedScreen, [kind] 13): scrolls the list back to its first item. */
class ScrollToTopAction(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val listState: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    /**
     * If listState is null or is not a LazyListState, the tap does nothing.
     */
    override fun invoke() {
        (listState as? compose.lazylist.LazyListState)?.scrollPosition?.a(0, 0)
    }
}
