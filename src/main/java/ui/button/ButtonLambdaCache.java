/*
 * Wraps both ButtonLambda singletons once, at class load, in ComposableLambda objects with fixed
 * keys, so every caller reads the same two instances.
 */
package ui.button;

import lambdas.ComposableLambda;

public abstract class ButtonLambdaCache {

    public static final ComposableLambda firstLabel = new ComposableLambda(1524057298, ButtonLambda.FIRST_LABEL, false);

    public static final ComposableLambda secondLabel;

    static {
        ComposableLambda composableLambda = new ComposableLambda(-600773189, ButtonLambda.SECOND_LABEL, false);
        secondLabel = composableLambda;
    }
}
