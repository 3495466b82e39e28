package sheets;

import androidx.compose.ui.node.Ui;

/** The edit sheet of an entry: an "EditSheet" node with the entry's text; its click runs the sheet's callback. */
public final class EditSheets {
    private EditSheets() {}

    public static void editSheet(String text, app.model.User author, Object modifier, Object onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        Ui.node(composer, "EditSheet", modifier, node -> {
            node.text = text;
            node.payload = author;
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onAction).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
