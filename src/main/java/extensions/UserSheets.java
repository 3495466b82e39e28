package extensions;

import androidx.compose.ui.node.Ui;

/** The account sheet of an entry's author: a "AccountSheet" node naming the author; its click runs the sheet's callback. */
public final class UserSheets {
    private UserSheets() {}

    public static void accountSheet(app.model.User currentUser, app.model.User author, Object modifier, Object onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "AccountSheet", modifier, node -> {
            node.payload = author;
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onAction).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
