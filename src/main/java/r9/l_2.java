package r9;

import app.model.Comment;
import app.ui.checkin.ClickAction;

/** Restart lambda of SearchTask.CommentSection: recomposes the call with the changed flags' first bit set. */
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean expanded, hasComments, removeCtx, extraStyle, darkMode;
    private final Comment comment;
    private final f0.p_2 modifier;
    private final ClickAction onActionBand, onClick, onCardPress;
    private final Y6.a_2 onCommentTextClick;
    private final Y6.p_2 onCommentTextPress;
    private final int changed, changed1;

    public l_2(boolean expanded, Comment comment, boolean hasComments, boolean removeCtx, boolean extraStyle, boolean darkMode,
            f0.p_2 modifier, ClickAction onActionBand, ClickAction onClick, ClickAction onCardPress, Y6.a_2 onCommentTextClick,
            Y6.p_2 onCommentTextPress, int changed, int changed1) {
        this.expanded = expanded;
        this.comment = comment;
        this.hasComments = hasComments;
        this.removeCtx = removeCtx;
        this.extraStyle = extraStyle;
        this.darkMode = darkMode;
        this.modifier = modifier;
        this.onActionBand = onActionBand;
        this.onClick = onClick;
        this.onCardPress = onCardPress;
        this.onCommentTextClick = onCommentTextClick;
        this.onCommentTextPress = onCommentTextPress;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.account.reset.SearchTask.CommentSection(expanded, comment, hasComments, removeCtx, extraStyle, darkMode, modifier,
                onActionBand, onClick, onCardPress, onCommentTextClick, onCommentTextPress, (T.n_2) composer,
                T.s_2.X(changed | 1), T.s_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
