/*
 * Uses one shared instance, so a loading result can be recognised by identity.
 */
package ranking;

/** The ranking is loading (shown as placeholder cards). */
public final class RankingLoading extends result.LoadResult {
    public static final RankingLoading instance = new RankingLoading();
}
