/*
 * Keeps the composable lambda for TextButtonContent's icon-and-label content as one static
 * instance.
 */
package app.ui.brewery;

import composable.ComposableLambda;

public abstract class BreweryComposables {
    public static final ComposableLambda textButtonLambda = new ComposableLambda(1643372130, TextButtonContent.instance, false);
}
