// Stand-in for Compose's LazyListState under the made-up name D.ListScrollState (a D.F_2, what D.ScrollStateFactory.a remembers).
package D;

public class ListScrollState extends F_2 {
    public ListScrollState(int index, int offset) { super(index, offset); }
}
