// Stand-in for Compose's LazyListState under the made-up name lazylist.ListState (the stand-in list state, lazy.ListState).
package lazylist;

public class ListState extends lazy.ListState {
    public ListState() {}

    public ListState(int index, int offset) { super(index, offset); }
}
