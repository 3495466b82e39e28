/*
 * Aliases two existing composable lambdas. Both fields are read once when the class is
 * initialised, so they hold whatever instances the ButtonLambdas fields held at that moment.
 */
package kinds;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The kind picker's button labels (app/checkin7/ButtonLambdas): the filled button's for confirm, the outlined one's for cancel. */
public final class KindSingletons {
    private KindSingletons() {}

    public static final ComposableLambdaImpl confirmLabel = app.checkin7.ButtonLambdas.filledButtonLambda;
    public static final ComposableLambdaImpl cancelLabel = app.checkin7.ButtonLambdas.outlinedButtonLambda;
}
