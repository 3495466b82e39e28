/*
 * Holds the composable lambda that draws ButtonContent, created once as a static field.
 */
package app.account2;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda buttonLambda = new ComposableLambda(-1057396155, ButtonContent.instance, false);
}
