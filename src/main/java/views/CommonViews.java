/*
 * Two shared composable helpers. One builds an entry node with a nested text field and a delete
 * button from untyped callbacks; the other forwards to UiComponents.showStatusText.
 */
package views;

import androidx.compose.ui.node.Ui;

/** Plain views several screens share: a titled text entry with a delete action, and the empty view. */
public final class CommonViews {
    private CommonViews() {}

    /** A "TextEntry" node titled {@code title}: a text field typing into {@code onTextChange} and a delete button. */
    public static void textEntry(String title, String text, Object onTextChange, Object onDelete, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The modifier goes on the outer entry node only; the field and the button inside it get
        // none.
        Ui.node(composer, "TextEntry", modifier, node -> {
            node.text = title;
            Ui.node(composer, "TextField", null, field -> {
                field.value = text;
                // The callbacks are cast when an event fires, not when the entry is built:
                // onTextChange to Function1 and onDelete to Function0.
                field.onValueChange = value -> { ((kotlin.jvm.functions.Function1) onTextChange).invoke(value); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            Ui.node(composer, "Button", null, button -> {
                button.text = "delete";
                button.onClick = () -> { ((kotlin.jvm.functions.Function0) onDelete).invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The view shown when a list has nothing (app.ui.ScreenComposable kind 6): the first commit's app.ui.compose.UiComponents.showStatusText. */
    public static void emptyView(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier and composer are cast to the types showStatusText takes; changed passes
        // through unchanged.
        app.ui.compose.UiComponents.showStatusText((androidx.compose.ui.Modifier) modifier, (T.Composer) composer, changed);
    }
}
