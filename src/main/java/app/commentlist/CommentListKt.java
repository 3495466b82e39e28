package app.commentlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import app.model.Comment;
import app.model.UserKey;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The comment list as app/checkin8/CommentListLambda (its restart lambda) calls it; no file declares it. A CommentList
 * node with one Column per comment: the user's name and the preferred text, then a translate button (showTranslation,
 * the comment has a language), an action menu button (showActionMenu) and, on an editable list, an edit button on the
 * check-in owner's own comments; each hands the comment to its Function1. A comment's translation task (keyed by the
 * comment) is the Column's value. The long press and requestCheckinScreen are not read by the plain tree.
 */
public final class CommentListKt {
    private CommentListKt() {}

    public static void CommentList(Map translationTasks, UserKey checkinUserKey, List comments, boolean isEditable,
            boolean showTranslation, boolean showActionMenu, Modifier modifier, Function1 onTranslationClick,
            Function1 onActionMenuClick, Function1 onEditClick, Object onCommentTextPress, Object requestCheckinScreen,
            Composer composer, int changed, int changed1) {
        Ui.node(composer, "CommentList", modifier, list -> {
            for (Object item : comments) {
                Comment comment = (Comment) item;
                composer.startMovableGroup(1, comment.getId());
                Ui.node(composer, "Column", null, column -> {
                    Object task = translationTasks.get(comment);
                    column.value = task == null ? null : String.valueOf(task);
                    Ui.leaf(composer, "Text", null, comment.getUser().getName());
                    Ui.leaf(composer, "Text", null, comment.getPreferredText());
                    boolean[] shown = {showTranslation && comment.getLanguage() != null, showActionMenu,
                            isEditable && comment.getUser().getKey().equals(checkinUserKey)};
                    String[] labels = {"Translate", "Menu", "Edit"};
                    Function1[] clicks = {onTranslationClick, onActionMenuClick, onEditClick};
                    for (int i = 0; i < 3; i++) {
                        Function1 onClick = clicks[i];
                        composer.startReplaceableGroup(i + 2);
                        if (shown[i]) Ui.leaf(composer, "IconButton", null, labels[i]).onClick = () -> { onClick.invoke(comment); return kotlin.Unit.INSTANCE; };
                        composer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
