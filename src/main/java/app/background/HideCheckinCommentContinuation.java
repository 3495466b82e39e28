/*
 * Runs, as a coroutine body taking two arguments, one suspending step that opens the check-in's
 * bottom sheet on the comment's actions, then completes with Unit. create builds a fresh instance
 * from the three captured values, invoke starts it, and invokeSuspend drives it with label as its
 * only state.
 */
package app.background;

import app.checkin9.SuspendAction;
import app.model.CheckinKey;
import app.model.Comment;
import app.sheet.BottomSheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Launch body of CheckinCommentAction's other variants (its default case): opens the check-in's sheet on the comment's
 * actions (ActionsStateUpdater).
 */
public final class HideCheckinCommentContinuation extends suspending.SuspendLambda implements Function2 {
    private final BottomSheetState bottomSheetState;
    private final CheckinKey checkinKey;
    private final Comment comment;
    private int label;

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
        // Rethrows if the coroutine is resumed with a failure, so an error from the step surfaces
        // here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so the resume after a suspension finishes instead of running
            // the step twice.
            label = 1;
            // The sheet state must also be a SuspendAction, or the cast throws ClassCastException.
            Object done = new ActionsStateUpdater((SuspendAction) bottomSheetState, checkinKey, comment).run(this);
            // After suspending, invokeSuspend is called again with the step's result, finds label
            // 1 and returns Unit.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) return done;
        }
        return Unit.INSTANCE;
    }
}
