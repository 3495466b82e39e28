/*
 * Each content emits one node labelled by the post's outcome, with the check-in state as its
 * payload. The success and error nodes are also clickable, running onOpen or onRetry. ActionButton
 * emits a text button whose children come from the shared secondary button composable. None of
 * these reads the changed bits.
 */
package renderers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/** The check-in post's loading, success and error contents and a navigation button app/loading/ScreenContentLambda calls (no file declares them), as plain nodes. */
public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void LoadingContent(Object modifier, Object checkinState, Composer composer, int changed) {
        Ui.node(composer, "Posting", modifier, node -> { node.payload = checkinState; return Unit.INSTANCE; });
    }

    public static void SuccessContent(Object modifier, Object checkinState, Object onOpen, Composer composer, int changed) {
        Ui.node(composer, "Posted", modifier, node -> {
            node.payload = checkinState;
            // The callback is cast to Function0 only when the node is clicked, so a wrong type
            // fails at the tap, not during composition.
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onOpen).invoke(); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }

    public static void ErrorContent(Object modifier, Object checkinState, Object onRetry, Composer composer, int changed) {
        Ui.node(composer, "PostFailed", modifier, node -> {
            node.payload = checkinState;
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onRetry).invoke(); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }

    /** Login's sign-up button (RouterAction 16): its label is the code's sign-up text button label (app.signup.SignupButtonContent SECONDARY, nothing else shows it). */
    public static void ActionButton(Object onClick, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "TextButton", modifier, node -> {
            // Besides the click, the node gets its label from the shared secondary composable,
            // invoked with the button scope and change bits 6.
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return Unit.INSTANCE; };
            ((kotlin.jvm.functions.Function3) app.signup.SignupSecondaryButtonComposables.secondaryButtonComposable).invoke(app.ui.content.ButtonScope.Instance, composer, 6);
            return Unit.INSTANCE;
        });
    }
}
