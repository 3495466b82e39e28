/*
 * Holds a shared ComposableLambda that wraps PlaceholderContent.PLACEHOLDER for reuse.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class ZeroComposableHolder {
    public static final ComposableLambda placeholderLambda = new ComposableLambda(-586561245, PlaceholderContent.PLACEHOLDER, false);
}
