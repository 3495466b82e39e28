// Stands in for Compose's LazyListState under the made-up name lazylist.Helper (the stand-in list state, lazylist.ListState).
package lazylist;

public class Helper extends ListState {
    public Helper() {}

    public Helper(int index, int offset) { super(index, offset); }
}
