package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

/**
 * The action button as app/checkin/ui2/ActionLambda (its restart lambda) calls it (text, modifier, onClick); no file
 * declares it: a clickable Button node holding its text.
 */
public final class ActionButtons {
    private ActionButtons() {}

    public static void ActionButton(String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Ui.node(composer, "Button", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
