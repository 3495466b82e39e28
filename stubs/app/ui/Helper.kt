// Stands in for Compose's LazyListState under the name app.ui.Helper: the list-state stand-in compose.lazylist.ListScrollState.
package app.ui

typealias Helper = compose.lazylist.ListScrollState
