/*
 * Holds one composable lambda, built once when the class is initialised, so every reader of
 * itemContent gets the same instance.
 */
package items;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content of the item button app/announcements/ComposableSlotLambda (kind 8) shows in a lazy item (no file declares it):
 * a composable lambda making a "Label" node.
 */
public final class ItemLambdas {
    private ItemLambdas() {}

    public static final ComposableLambdaImpl itemContent = new lambdas.ComposableLambda(-1045126954, new visibility.CheckinLambdas.Label(), false);
}
