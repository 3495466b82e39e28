/*
 * Emits the check-in form's date and group rows as Ui nodes. Each row shows its value as text,
 * forwards clicks to onClick, and adds ComposeUtils.clearButton only while a value is set, so an
 * empty row offers nothing to clear.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The check-in form's date and group rows app/effects/ComposeCallbackLambda restarts (no file declares them): the value,
 * a click that opens its picker, and a clear button while a value is set.
 */
public final class DateText {
    private DateText() {}

    public static void DateRow(java.time.LocalDate date, Object onClick, Object onClear, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "DateRow", modifier, node -> {
            // A null date leaves the text null, not empty. A set date shows LocalDate.toString,
            // the ISO year-month-day form.
            node.text = date != null ? date.toString() : null;
            node.onClick = () -> { ((Function0) onClick).invoke(); return Unit.INSTANCE; };
            if (date != null) ComposeUtils.clearButton(composer, onClear);
            return Unit.INSTANCE;
        });
    }

    public static void GroupRow(app.model.Group group, Object onClick, Object onClear, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "GroupRow", modifier, node -> {
            node.text = group != null ? group.getName() : null;
            // The group object itself is kept as the payload, so readers of the node get the whole
            // group and not only its name.
            node.payload = group;
            node.onClick = () -> { ((Function0) onClick).invoke(); return Unit.INSTANCE; };
            if (group != null) ComposeUtils.clearButton(composer, onClear);
            return Unit.INSTANCE;
        });
    }
}
