// Stand-in for Compose's LazyListState under the made-up name lazy.ListState (the stand-in list state).
package lazy;

public class ListState extends compose.lazylist.LazyListState {
}
