/*
 * Holds the first search text button content as one shared composable lambda under a fixed key.
 */
package app.checkin.search;

import lambdas.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda firstButtonLambda = new ComposableLambda(971958504, SearchButtonContent.FIRST_BUTTON, false);
}
