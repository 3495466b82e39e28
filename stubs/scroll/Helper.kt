// Stands in for Compose's LazyListState under the name scroll.Helper: the list-state stand-in compose.lazylist.ListScrollState.
package scroll

typealias Helper = compose.lazylist.ListScrollState
