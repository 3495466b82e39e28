// Stand-in for Compose's LazyListState as the ranking screens take it, under the made-up name lists.ListState (D.F_2, the
// stand-in's list state, implements it).
package lists;

public interface ListState {
}
