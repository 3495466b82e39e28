/*
 * Six static composable lambdas that differ only in their key. Each wraps its own Label instance,
 * whose body emits one Label leaf with no modifier and no text.
 */
package visibility;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The labels of the six animated enter buttons app/announcements/ComposableSlotLambda (kinds 2 to 7) shows (no file declares
 * them): composable lambdas each making a "Label" node (which text each button carries is in no file).
 */
public final class CheckinLambdas {
    private CheckinLambdas() {}

    /**
     * Each key differs from the next by one, so no two of these lambdas share a key.
     */
    public static final ComposableLambdaImpl firstEnterButtonLabel = label(-1801472301);
    public static final ComposableLambdaImpl secondEnterButtonLabel = label(-1801472302);
    public static final ComposableLambdaImpl thirdEnterButtonLabel = label(-1801472303);
    public static final ComposableLambdaImpl fourthEnterButtonLabel = label(-1801472304);
    public static final ComposableLambdaImpl fifthEnterButtonLabel = label(-1801472305);
    public static final ComposableLambdaImpl sixthEnterButtonLabel = label(-1801472306);

    private static ComposableLambdaImpl label(int key) {
        // Each label gets its own new Label body object rather than a shared one.
        return new lambdas.ComposableLambda(key, new Label(), false);
    }

    /** A button's content (its row scope, the composer, the changed flags): a "Label" node. */
    public static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Scope and changed are ignored, so the node is the same for every button.
            androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Label", null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
