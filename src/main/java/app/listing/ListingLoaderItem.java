/*
 * loaderItem is one static b0.a_2 wrapping RankingItemContent.INSTANCE, built once when the class
 * loads and shared by every list.
 */
package app.listing;

/**
 * The trailing loader item of a list as app/ranking/RankingLazyListContent adds it; no file declares it: the same loading
 * row as app.ranking.LoaderItemHolder's (app.ranking.RankingItemContent).
 */
public abstract class ListingLoaderItem {
    public static final b0.a_2 loaderItem = new b0.a_2(-1984405742, app.ranking.RankingItemContent.INSTANCE, false);
}
