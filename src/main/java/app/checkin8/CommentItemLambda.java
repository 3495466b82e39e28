/*
 * Captures every argument of SearchTask.CommentItem so the comment item can be composed later from
 * only a Composer and an int. The fields are set once in the constructor. invoke passes each
 * captured reference to Intrinsics.g under its capture name, then forwards all fields together
 * with adjusted change flags.
 */
package app.checkin8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.account.reset.SearchTask;
import app.model.Comment;
import app.ui.checkin.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

public final class CommentItemLambda implements Function2 {
    public final boolean isEditable;
    public final Comment comment;
    public final boolean showTranslation;
    public final boolean showActionMenu;
    public final boolean showEdit;
    public final boolean showReply;
    public final Modifier modifier;
    /**
     * Typed as Function0 but assigned only from a ClickAction parameter, so the ClickAction casts
     * in invoke succeed for objects built by this constructor; the same holds for the next two
     * fields.
     */
    public final Function0<Unit> onTranslationClick;
    public final Function0<Unit> onActionMenuClick;
    public final Function0<Unit> onEditClick;
    public final Function0<Unit> onCommentTextClick;
    public final Y6.p_2 onCommentTextPress;
    public final int changed;
    public final int changed1;

    public CommentItemLambda(boolean isEditable, Comment comment, boolean showTranslation, boolean showActionMenu, boolean showEdit, boolean showReply, Modifier modifier, ClickAction onTranslationClick, ClickAction onActionMenuClick, ClickAction onEditClick, Function0<Unit> onCommentTextClick, Y6.p_2 onCommentTextPress, int changed, int changed1) {
        this.isEditable = isEditable;
        this.comment = comment;
        this.showTranslation = showTranslation;
        this.showActionMenu = showActionMenu;
        this.showEdit = showEdit;
        this.showReply = showReply;
        this.modifier = modifier;
        this.onTranslationClick = onTranslationClick;
        this.onActionMenuClick = onActionMenuClick;
        this.onEditClick = onEditClick;
        this.onCommentTextClick = onCommentTextClick;
        this.onCommentTextPress = onCommentTextPress;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * invoke unboxes its int argument first, so a null or non-Number argument throws before any
     * captured value is read or CommentItem is reached.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        Comment comment = this.comment;
        Intrinsics.g("$comment", comment);
        Function0<Unit> onTranslationClick = this.onTranslationClick;
        Intrinsics.g("$onTranslationClick", onTranslationClick);
        Function0<Unit> onActionMenuClick = this.onActionMenuClick;
        Intrinsics.g("$onActionMenuClick", onActionMenuClick);
        Function0<Unit> onEditClick = this.onEditClick;
        Intrinsics.g("$onEditClick", onEditClick);
        Function0<Unit> onCommentTextClick = this.onCommentTextClick;
        Intrinsics.g("$onCommentTextClick", onCommentTextClick);
        Y6.p_2 onCommentTextPress = this.onCommentTextPress;
        Intrinsics.g("$onCommentTextPress", onCommentTextPress);
        // changed | 1 forces the lowest bit before the value goes through T.s_2.X; for example, 6
        // becomes 7. changed1 goes through X as stored.
        SearchTask.CommentItem(this.isEditable, comment, this.showTranslation, this.showActionMenu, this.showEdit, this.showReply, this.modifier, (ClickAction) onTranslationClick, (ClickAction) onActionMenuClick, (ClickAction) onEditClick, onCommentTextClick, onCommentTextPress, (Composer) composer, T.s_2.X(this.changed | 1), T.s_2.X(this.changed1));
        return Unit.INSTANCE;
    }
}
