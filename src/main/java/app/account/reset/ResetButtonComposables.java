/*
 * Holds the button-content composable as a ComposableLambda, built once during static
 * initialization from the shared instance.
 */
package app.account.reset;

import composable.ComposableLambda;

public abstract class ResetButtonComposables {
    public static final ComposableLambda buttonContent;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        buttonContent = new ComposableLambda(-2086629796, buttonContentLambda, false);
    }
}
