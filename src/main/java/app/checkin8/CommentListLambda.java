/*
 * Captures every argument of CommentListKt.CommentList so the list can be composed later from a
 * Composer and an int. invoke reads each captured reference into a local, passes each one to
 * Intrinsics.g under its capture name, and forwards everything with adjusted change flags. The
 * only state is the final fields set in the constructor.
 */
package app.checkin8;

import app.brewery.ActionLambda;
import app.commentlist.CommentListKt;
import app.model.UserKey;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

public final class CommentListLambda implements Function2 {
    /**
     * A raw Map that is passed through untouched as the first CommentList argument, so no key or
     * value types are enforced here.
     */
    public final Map translationTasks;
    public final UserKey checkinUserKey;
    public final List comments;
    public final boolean isEditable;
    public final boolean showTranslation;
    public final boolean showActionMenu;
    public final Modifier modifier;
    public final Function1 onTranslationClick;
    public final Function1 onActionMenuClick;
    /**
     * Typed as Function1 but assigned only from an EditClickLambda parameter, just as
     * requestCheckinScreen is assigned only from an ActionLambda. The casts back to those types in
     * invoke therefore succeed for instances built by this constructor.
     */
    public final Function1 onEditClick;
    public final Y6.p_2 onCommentTextPress;
    public final Function0 requestCheckinScreen;
    public final int changed;
    public final int changed1;

    public CommentListLambda(Map translationTasks, UserKey checkinUserKey, List comments, boolean isEditable, boolean showTranslation, boolean showActionMenu, Modifier modifier, Function1 onTranslationClick,
            Function1 onActionMenuClick, EditClickLambda onEditClick, Y6.p_2 onCommentTextPress, ActionLambda requestCheckinScreen, int changed, int changed1) {
        this.translationTasks = translationTasks;
        this.checkinUserKey = checkinUserKey;
        this.comments = comments;
        this.isEditable = isEditable;
        this.showTranslation = showTranslation;
        this.showActionMenu = showActionMenu;
        this.modifier = modifier;
        this.onTranslationClick = onTranslationClick;
        this.onActionMenuClick = onActionMenuClick;
        this.onEditClick = onEditClick;
        this.onCommentTextPress = onCommentTextPress;
        this.requestCheckinScreen = requestCheckinScreen;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The argument is cast to Integer, not Number, so any other Number subtype throws
     * ClassCastException and null throws NullPointerException before CommentList runs.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        Map translationTasks = this.translationTasks;
        Intrinsics.g("$translationTasks", translationTasks);
        UserKey checkinUserKey = this.checkinUserKey;
        Intrinsics.g("$checkinUserKey", checkinUserKey);
        List comments = this.comments;
        Intrinsics.g("$comments", comments);
        Function1 onTranslationClick = this.onTranslationClick;
        Intrinsics.g("$onTranslationClick", onTranslationClick);
        Function1 onActionMenuClick = this.onActionMenuClick;
        Intrinsics.g("$onActionMenuClick", onActionMenuClick);
        Function1 onEditClick = this.onEditClick;
        Intrinsics.g("$onEditClick", onEditClick);
        Y6.p_2 onCommentTextPress = this.onCommentTextPress;
        Intrinsics.g("$onCommentTextPress", onCommentTextPress);
        Function0 requestCheckinScreen = this.requestCheckinScreen;
        Intrinsics.g("$requestCheckinScreen", requestCheckinScreen);
        // changed | 1 sets bit 0 before T.s_2.X; for example, 0 becomes 1 and 4 becomes 5.
        // changed1 reaches X as stored.
        CommentListKt.CommentList(translationTasks, checkinUserKey, comments, this.isEditable, this.showTranslation, this.showActionMenu, this.modifier, onTranslationClick, onActionMenuClick, (EditClickLambda) onEditClick, onCommentTextPress, (ActionLambda) requestCheckinScreen, (Composer) composer, T.s_2.X(this.changed | 1), T.s_2.X(this.changed1));
        return Unit.INSTANCE;
    }
}
