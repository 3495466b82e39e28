// Stand-in for Compose's LazyListState under the made-up name lazy.ListState (the stand-in list state; lazylist.ListState,
// lazylist.Helper and D.F_2 are the same state under further names, each a subclass of the one before).
package lazy;

public class ListState extends compose.lazylist.LazyListState {
    public ListState() {}

    public ListState(int index, int offset) { super(index, offset); }
}
