/*
 * Implements four coroutine lambda bodies selected by variant, each taking three arguments and
 * finishing at once with Unit. invoke builds a fresh instance with arity 3 and the matching
 * variant, bound to the given Continuation, and runs invokeSuspend on it directly.
 */
package app.checkin8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CommentSuspendLambda extends SuspendLambda implements Function3 {
    public final int variant;

    public CommentSuspendLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        // Any variant above 2 or below 0 falls to the default branch and produces a variant-3
        // instance.
        switch (this.variant) {
            case 0:
                return new CommentSuspendLambda(3, 0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new CommentSuspendLambda(3, 1, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new CommentSuspendLambda(3, 2, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            default:
                return new CommentSuspendLambda(3, 3, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Every branch passes the incoming result to Pa.l_2.S and then returns Unit, so no branch
        // returns COROUTINE_SUSPENDED.
        switch (this.variant) {
            case 0:
                Pa.l_2.S(obj);
                return Unit.INSTANCE;
            case 1:
                Pa.l_2.S(obj);
                return Unit.INSTANCE;
            case 2:
                Pa.l_2.S(obj);
                return Unit.INSTANCE;
            default:
                Pa.l_2.S(obj);
                return Unit.INSTANCE;
        }
    }
}
