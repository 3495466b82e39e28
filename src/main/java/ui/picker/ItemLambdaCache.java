/*
 * Creates, once at class load, the ComposableLambda wrappers for the toolbar content and the two
 * list items. ItemLambda's provider branch reads toolbarLambda from here.
 */
package ui.picker;

import lambdas.ComposableLambda;

public abstract class ItemLambdaCache {

    public static final ComposableLambda toolbarLambda;

    public static final ComposableLambda providerItemLambda;

    public static final ComposableLambda spacerItemLambda;

    static {
        ComposableLambda composableLambda = new ComposableLambda(854958047, ContentLambda.TOOLBAR, false);
        toolbarLambda = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(-1473340641, ItemLambda.PROVIDER_ITEM, false);
        providerItemLambda = composableLambda2;
        spacerItemLambda = new ComposableLambda(2145440486, ItemLambda.SPACER_ITEM, false);
    }
}
