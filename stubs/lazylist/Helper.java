// Stands in for Compose's LazyListState under the made-up name lazylist.Helper (the stand-in list state).
package lazylist;

public class Helper extends compose.lazylist.LazyListState {
}
