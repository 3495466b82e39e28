/*
 * Wraps a single load result, loading or loaded, in an immutable holder.
 */
package ranking;

/** The ranking screen's state: its load result. */
public final class RankingState {
    public final result.LoadResult result;

    public RankingState(result.LoadResult result) {
        this.result = result;
    }
}
