/*
 * Holds the icon content, ContentLambda kind 0, in one ComposableLambda created at class load.
 */
package ui.picker;

import lambdas.ComposableLambda;

public abstract class PickerLambdaCache {

    public static final ComposableLambda iconLambda = new ComposableLambda(1223141430, ContentLambda.ICON, false);
}
