/*
 * Emits one comment item per element of comments, each inside a movable group keyed by its id. The
 * three per-comment buttons get ClickAction wrappers that close over that comment. The text
 * handlers are passed through, cast to the types CommentItem takes.
 */
package app.commentlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.account.reset.SearchTask;
import app.model.Comment;
import app.model.UserKey;
import app.ui.checkin.ClickAction;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The comment list as app/checkin8/CommentListLambda (its restart lambda) calls it; no file declares it. Each comment in
 * its own movable group is the first commit's comment item, app.account.reset.SearchTask.CommentItem (CommentSection; its
 * restart app/checkin8/CommentItemLambda takes the same booleans and handlers): its text selectable and capped (the user's
 * name in bold, a tap on it opens the user), the translate button while [showTranslation], the action menu button while
 * [showActionMenu] and, on an editable list, the edit button on [checkinUserKey]'s own comments (the viewer's key). Each
 * button hands the comment to its Function1 (app.ui.checkin.ClickAction kinds 2, 3 and 4); a tap on the text elsewhere
 * runs [requestCheckinScreen]. The translation tasks are not read.
 */
public final class CommentListKt {
    private CommentListKt() {}

    public static void CommentList(Map translationTasks, UserKey checkinUserKey, List comments, boolean isEditable,
            boolean showTranslation, boolean showActionMenu, Modifier modifier, Function1 onTranslationClick,
            Function1 onActionMenuClick, Function1 onEditClick, Object onCommentTextPress, Object requestCheckinScreen,
            Composer composer, int changed, int changed1) {
        for (Object item : comments) {
            // The cast throws ClassCastException if the list holds anything other than Comment.
            Comment comment = (Comment) item;
            // Keying by id lets an item keep its remembered state when comments are added, removed
            // or reordered. Two comments with equal ids get equal keys.
            composer.startMovableGroup(1, comment.getId());
            // The edit button is enabled only when the list is editable and the author's key
            // equals checkinUserKey. For example, isEditable true with another user's comment
            // gives false.
            SearchTask.CommentItem(showTranslation, comment, showActionMenu, isEditable && comment.getUser().getKey().equals(checkinUserKey),
                    true, true, (Modifier) f0.m_2.b, new ClickAction(onTranslationClick, comment, 2), new ClickAction(onActionMenuClick, comment, 3),
                    new ClickAction(onEditClick, comment, 4), (Function0) requestCheckinScreen, (Y6.p_2) onCommentTextPress, composer, 0, 0);
            // Each start must meet this end in the same pass, or the group nesting breaks.
            composer.endMovableGroup();
        }
    }
}
