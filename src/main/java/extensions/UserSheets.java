/*
 * accountSheet adds nothing of its own. It passes user, comment, modifier, onFlag, composer and
 * changed to CommentItem unchanged and in the same order, so a change to CommentItem's parameters
 * must be mirrored here.
 */
package extensions;

/**
 * A check-in's comment actions sheet (app.ui.ScreenComposable kind 12, the sheet's mode Actions; no file of the tree declares
 * it under this name): the first commit's app/ui/common/SakeCard.kt CommentItem, the comment (its text capped) and, for a
 * signed-in user on another's comment, the flag action (onFlag: app.checkin.ui.LaunchedEffectAction kind 1, which then hides
 * the sheet). One's own comment is edited through its row's edit button (app.account.reset.SearchTask.CommentSection).
 */
public final class UserSheets {
    private UserSheets() {}

    public static void accountSheet(app.model.User user, app.model.Comment comment, Object modifier, Object onFlag,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.SakeCard.CommentItem(user, comment, modifier, onFlag, composer, changed);
    }
}
