/*
 * Wraps ButtonContent.PADDED, the padded-column body, as one keyed composable lambda.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaddingLambdas {
    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(-735875699, ButtonContent.PADDED, false);
}
