/*
 * Uses one shared instance; the class defines no equals of its own, so it matches only itself.
 */
package ranking;

/** The ranking screen's load task while it runs. */
public final class RankingTaskLoading {
    public static final RankingTaskLoading INSTANCE = new RankingTaskLoading();
}
