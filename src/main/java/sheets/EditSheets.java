/*
 * Lists every translation language as a comment row for one check-in. Each row gets a click
 * handler that carries the check-in, the comment and the language on to the sheet's onSelect.
 */
package sheets;

/**
 * A check-in's translation sheet (app.ui.ScreenComposable kind 12, the sheet's mode Translation; no file of the tree declares
 * it under this name): the first commit's language row, app.ui4.ReviewBlock.commentBlock, once per language; a row's click
 * hands the language to app.checkin.ui.RouteLambda kind 7, which hands the check-in, the comment and the language to
 * onSelect (app.checkin9.CheckinAction: the comment shown in it, then the sheet hides).
 */
public final class EditSheets {
    private EditSheets() {}

    public static void editSheet(app.model.CheckinKey checkinKey, app.model.Comment comment, Object modifier, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // Rows follow the enum's declaration order, one row per constant.
        for (app.sync.Language language : app.sync.Language.values()) {
            // A new handler is made for each language, and the row hands it that language when the
            // row is clicked.
            app.checkin.ui.RouteLambda onLanguage = new app.checkin.ui.RouteLambda(onSelect, checkinKey, comment, 7);
            app.ui4.ReviewBlock.commentBlock(comment, language, null, onLanguage::invoke, (T.n_2) composer, 0);
        }
    }
}
