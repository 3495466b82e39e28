/*
 * Holds the one shared ComposableLambda, under a fixed key, that wraps ButtonContent.INSTANCE.
 */
package account2;

import lambdas.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda buttonStyle = new ComposableLambda(-1852687188, ButtonContent.INSTANCE, false);
}
