/*
 * Holds the second search text button content as one shared composable lambda under a fixed key.
 */
package app.checkin.search;

import lambdas.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda secondButtonLambda = new ComposableLambda(-359673753, SearchButtonContent.SECOND_BUTTON, false);
}
