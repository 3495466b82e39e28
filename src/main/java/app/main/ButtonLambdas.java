/*
 * Wraps the PRIMARY and SECONDARY bodies of ButtonContent as composable lambdas, each with its own
 * fixed integer key.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(-1661156505, ButtonContent.PRIMARY, false);
    public static final ComposableLambdaImpl INSTANCE2 = new ComposableLambdaImpl(-312189204, ButtonContent.SECONDARY, false);
}
