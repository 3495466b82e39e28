// Stands in for Compose's LazyListState under the name ui.Helper: the list-state stand-in compose.lazylist.ListScrollState.
package ui

typealias Helper = compose.lazylist.ListScrollState
