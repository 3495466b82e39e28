/*
 * Holds the check-in form's bottom bar. BottomBar emits a bar node that contains two Button nodes
 * in order, Cancel then Post, and wires each button's onClick to one of the caller's callbacks.
 */
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.records.CheckinRecord;
import kotlin.jvm.functions.Function0;

/** The check-in form's composables as app/compose/ShopScreen calls them. */
public final class CheckinForms {
    private CheckinForms() {}

    /**
     * The form's bottom bar (ShopScreen kind 3): a "BottomBar" node with a "Cancel" button (onDismiss) and a "Post" button
     * that runs onConfirm only while the form is valid.
     */
    public static void BottomBar(CheckinRecord record, boolean valid, Object modifier, Object colors, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        Ui.node(composer, "BottomBar", modifier, bar -> {
            Ui.node(composer, "Button", null, button -> {
                button.text = "Cancel";
                button.onClick = () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            Ui.node(composer, "Button", null, button -> {
                button.text = "Post";
                // With valid false, Post is still drawn but gets no onClick, so a tap does
                // nothing; Cancel's handler is set whatever valid is.
                if (valid) button.onClick = () -> { onConfirm.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
