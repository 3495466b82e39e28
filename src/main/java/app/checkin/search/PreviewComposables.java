package app.checkin.search;

import lambdas.ComposableLambda;

public abstract class PreviewComposables {
    /**
     * Stable group keys for the preview lambdas; changing them resets remembered state.
     */
    public static final ComposableLambda screenContentLambda = new ComposableLambda(583433360, ScreenContent.SCREEN_CONTENT, false);
    public static final ComposableLambda itemsLambda = new ComposableLambda(-1026209456, ItemsLambda.INSTANCE, false);
    public static final ComposableLambda listItemLambda = new ComposableLambda(-140998608, SearchButtonContent.LIST_ITEM, false);

    /** The search's names for two of these (SearchResultsLazyList): the placeholder rows while loading, the loading row. */
    public static final ComposableLambda loadingPlaceholder = itemsLambda;
    public static final ComposableLambda loader = listItemLambda;
}
