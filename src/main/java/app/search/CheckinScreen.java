/*
 * Provides a search field composable that emits a SearchField node, sets its shown value to text
 * and routes each edit to the caller's onChange.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function1;

/** The check-in screen's search field (app.checkin6.CheckinFieldComposable kind 2 restarts it). */
public final class CheckinScreen {
    private CheckinScreen() {}

    /** A "SearchField" text field showing text; each edit goes to onChange. */
    public static void SearchField(int changed, Composer composer, Function1 onChange, Object modifier, String text) {
        Ui.node(composer, "SearchField", modifier, field -> {
            field.value = text;
            // onChange receives the raw edited value, and the lambda always returns Unit. The
            // field's value is not updated here, so the text passed on the next call decides what
            // is shown.
            field.onValueChange = value -> { onChange.invoke(value); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
