/*
 * Draws a user as a clickable "Row" node with one "Text" leaf of the user's name. Clicking the row
 * runs onClick and drops its result.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.User;
import kotlin.jvm.functions.Function0;

/**
 * The user section as app/ui/brewery/ContentWrapper (its restart lambda) calls it (user, modifier, onClick); no file declares
 * it: a Row node with the user's name, clicking through to onClick.
 */
public final class CheckinScreen {
    private CheckinScreen() {}

    public static void userSection(User user, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Row", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, user.getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
