// Stands in for Compose's LazyListState under the name scroll.ListScrollState: the list-state stand-in compose.lazylist.ListScrollState.
package scroll

typealias ListScrollState = compose.lazylist.ListScrollState
