/*
 * Draws the check-in content as one clickable Ui node whose text is the number in decimal, so 42
 * shows as "42". Clicks call onClick, discard its result and return Unit.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

/** The check-in content ItemActionLambda kind 4 restarts (no file declares its body): a clickable node holding its number. */
public final class CheckinScreen {
    private CheckinScreen() {}

    public static void Content(int value, Function0 onClick, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "CheckinContent", modifier, node -> {
            node.text = String.valueOf(value);
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
