/*
 * Holds one static composable lambda that draws the loading row, created when the class loads.
 * Being abstract, the class is not instantiated directly.
 */
package app.feed;

/**
 * The trailing loader item of a list as app/ranking/RankingLazyListContent adds it; no file declares it: the same loading
 * row as app.ranking.LoaderItemHolder's (app.ranking.RankingItemContent).
 */
public abstract class FeedLoaderItem {
    public static final b0.a_2 loaderItem = new b0.a_2(-1984405741, app.ranking.RankingItemContent.INSTANCE, false);
}
