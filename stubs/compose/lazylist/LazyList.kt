// Stand-in for Compose's LazyList composable under the name compose.lazylist.LazyListKt: a LazyList node
// that runs the content (LazyListScope.() -> Unit) into a LazyListCoroutineHost and composes every item of
// its intervals in order (all of them: nothing is measured, so nothing is left out); addItems is items(). Kotlin, so that it
// may name the app's lazy list classes (compiled after the Java stand-ins).
@file:JvmName("LazyListKt")
package compose.lazylist

import androidx.compose.ui.node.Ui

fun LazyList(itemProvider: LazyListItemProvider?, modifier: f0.p_2?, state: LazyListState, overscroll: C.g0_2?,
    reverseLayout: Boolean, flingBehavior: C.j?, verticalArrangement: C.h_2?, contentPadding: z.W_2?,
    userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: T.n_2, changed: Int) {
    val c = (composer as T.r_2).W(-1450438463)
    Ui.node(c, "LazyList", modifier) {
        val host = LazyListCoroutineHost(content)
        val shown = ArrayList<LazyListVisibleItem>()
        for (interval in host.B().intervals) {
            val item = interval.value as LazyItemDescriptor
            for (i in 0 until interval.size) {
                val key = item.key?.invoke(i) ?: IndexedKey(shown.size)
                c.startMovableGroup(-1, key)
                item.itemPlacement.A(host.scrollBehavior, i, c, 0) // the host's helper is the item scope
                c.endMovableGroup()
                shown.add(LazyListVisibleItem(key, shown.size))
            }
        }
        // kept in place: a state write here would compose the list again
        val info = state.layoutFlow.value as LazyListConfig
        info.visibleItems = shown
        info.totalItemsCount = shown.size
    }
    c.v()?.d = LazyListContentLambda(itemProvider, modifier, state, overscroll, reverseLayout, flingBehavior,
        verticalArrangement, contentPadding, userScrollEnabled, content, changed)
}

/** LazyListScope.items: an interval of [count] items on the list content [host]. */
fun addItems(host: Pa.l_2, count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: b0.a_2) {
    host.B().intervals.add(C4.y1_2.Interval(count, LazyItemDescriptor(key, null, contentType ?: { null }, itemContent)))
}
