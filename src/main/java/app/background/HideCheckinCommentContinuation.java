package app.background;

import app.model.CheckinKey;
import app.model.Comment;
import app.sheet.BottomSheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launch body of CheckinCommentAction: hides the bottom sheet of the check-in comment. */
public final class HideCheckinCommentContinuation extends suspending.SuspendLambda implements Function2 {
    private final BottomSheetState bottomSheetState;
    private final CheckinKey checkinKey;
    private final Comment comment;

    public HideCheckinCommentContinuation(BottomSheetState bottomSheetState, CheckinKey checkinKey, Comment comment, Continuation continuation) {
        super(2, continuation);
        this.bottomSheetState = bottomSheetState;
        this.checkinKey = checkinKey;
        this.comment = comment;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HideCheckinCommentContinuation(bottomSheetState, checkinKey, comment, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HideCheckinCommentContinuation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        bottomSheetState.hide();
        return Unit.INSTANCE;
    }
}
