package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

/** OptionRow (no file of the tree holds its body; app/main/OptionRowContent restarts it). */
public final class ButtonsKt {
    private ButtonsKt() {}

    /**
     * An option row: an "OptionRow" node that runs onClick when enabled, with a "Button" inside it for the
     * second handler.
     */
    public static void OptionRow(boolean enabled, Function0 onClick, Function0 onSecondClick, Composer composer,
            int changed, int defaults) {
        Ui.node(composer, "OptionRow", null, node -> {
            if (enabled) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.node(composer, "Button", null, button -> {
                button.onClick = () -> { onSecondClick.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
