/*
 * Draws one button whose click runs the stored action; the kind only chooses between a text button
 * and an icon button.
 */
package app.checkin.ui;

import androidx.compose.ui.node.Ui;

/**
 * Composable lambdas with one action, by kind: 0 a settings section header's action (app/ui/util/AppUiUtilsKt.SectionHeader;
 * an icon button like 12), 6 a date picker dialog's dismiss button (Android's "Cancel"; a click runs the
 * action), 12 a row's trailing icon button (a click runs the action).
 */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public ActionButtonLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only kind 6 reads a label: the platform's localized android.R.string.cancel, taken
        // through the composition's context. Every other kind leaves it null.
        String label = kind == 6
                ? ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getString(android.R.string.cancel)
                : null;
        // Kind 6 is tagged "TextButton"; every other kind, including 0, 12 and any unknown one, is
        // tagged "IconButton".
        Ui.node(composer, kind == 6 ? "TextButton" : "IconButton", null, node -> {
            node.text = label;
            node.onClick = () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
