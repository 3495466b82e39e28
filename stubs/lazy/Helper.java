// Stands in for Compose's LazyListState under the made-up name lazy.Helper (the stand-in list state).
package lazy;

public class Helper extends compose.lazylist.LazyListState {
}
