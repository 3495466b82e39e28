/*
 * One-argument adapter that forwards the clicked comment to the edit callback it wraps and returns
 * that callback's result unchanged.
 */
package app.checkin8;

import kotlin.jvm.functions.Function1;

/**
 * The comment list's edit click (app/checkin8/CommentListLambda types its onEditClick so); no file declares it: hands the
 * clicked comment on to the edit action it was made with.
 */
public final class EditClickLambda implements Function1 {
    public final Function1 onEdit;

    public EditClickLambda(Function1 onEdit) {
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object comment) {
        return this.onEdit.invoke(comment);
    }
}
