/*
 * Holds one shared loader item whose content is RankingItemContent.INSTANCE.
 */
package app.ranking;

public abstract class LoaderItemHolder {
    public static final b0.a_2 loaderItem;

    static {
        RankingItemContent content = RankingItemContent.INSTANCE;
        loaderItem = new b0.a_2(-1984405747, content, false);
    }
}
