/*
 * Holds a shared ComposableLambda that wraps PlaceholderContent.ABOUT.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class OneComposableHolder {
    public static final ComposableLambda aboutLambda = new ComposableLambda(1568975621, PlaceholderContent.ABOUT, false);
}
