package app.areas;

import composable.ComposableLambda;

/**
 * A shared instance that wraps the areas list item body.
 */
public abstract class AreasListComposable {
    public static final ComposableLambda areasListLambda = new ComposableLambda(560076231, AreasLazyItemContent.areasListInstance, false);
}
