/*
 * Holds the placeholder text and the clear icon from ScreenContent as shared composable lambdas
 * under fixed keys.
 */
package app.checkin.search;

import lambdas.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda textContentLambda = new ComposableLambda(1782485575, ScreenContent.TEXT_CONTENT, false);
    public static final ComposableLambda iconContentLambda = new ComposableLambda(-2030992020, ScreenContent.ICON_CONTENT, false);
}
