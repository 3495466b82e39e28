package result;

/** A ranking load's result: {@code ranking.RankingLoading} or {@code ranking.RankingLoaded}. */
public abstract class LoadResult {
}
