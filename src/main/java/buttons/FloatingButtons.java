/*
 * Emits one "FloatingActionButton" node with the given modifier and no text. Its click forwards to
 * onClick and discards the result, and the composer is cast to Compose's Composer before use.
 */
package buttons;

/** The timeline's floating action button as app/checkin/ui/ComposeContentLambda calls it: a "FloatingActionButton" node running onClick. */
public abstract class FloatingButtons {
    public static void ActionButton(Object modifier, kotlin.jvm.functions.Function0 onClick, T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.node((androidx.compose.runtime.Composer) composer, "FloatingActionButton", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
