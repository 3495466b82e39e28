// Stand-in for Compose's MutableState as app/brand2's RankingScaffoldContent and RankingListContent name their state
// (typed StateHolder, stored as runtime.FormState, handed to RankingScreenContent as a T.W_2): a runtime.FormState.
package rankingstate;

public interface StateHolder<V> extends runtime.FormState<V> {
}
