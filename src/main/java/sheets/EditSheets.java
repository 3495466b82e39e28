package sheets;

import androidx.compose.ui.node.Ui;

/**
 * A check-in's translation sheet (app.ui.ScreenComposable kind 12, the sheet's mode Translation; no file of the tree declares
 * its body): a "LanguageMenu" node with a button per language; a click hands the check-in, the comment and the language to
 * onSelect (app.checkin9.CheckinAction: the comment shown in it, then the sheet hides).
 */
public final class EditSheets {
    private EditSheets() {}

    public static void editSheet(app.model.CheckinKey checkinKey, app.model.Comment comment, Object modifier, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "LanguageMenu", modifier, node -> {
            for (app.sync.Language language : app.sync.Language.values()) {
                Ui.leaf(composer, "Button", null, language.name()).onClick = () -> {
                    ((kotlin.jvm.functions.Function3) onSelect).invoke(checkinKey, comment, language);
                    return kotlin.Unit.INSTANCE;
                };
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
