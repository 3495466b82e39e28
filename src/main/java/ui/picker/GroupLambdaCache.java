/*
 * Holds the back-icon content, ContentLambda kind 2, wrapped once in a ComposableLambda at class
 * load.
 */
package ui.picker;

import lambdas.ComposableLambda;

public abstract class GroupLambdaCache {

    public static final ComposableLambda backIconLambda;

    static {
        backIconLambda = new ComposableLambda(1632065147, ContentLambda.BACK_ICON, false);
    }
}
