/*
 * Wraps a Resettable as a two-argument coroutine body whose work is calling reset. invoke builds a
 * fresh copy through a with the given continuation and runs x on it at once; x calls reset
 * directly and returns Unit without suspending.
 */
package app.brewery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import state.Resettable;

public final class ResetSuspendLambda extends R6.i_2 implements Function2 {
    public final Resettable resetter;

    public ResetSuspendLambda(Resettable resettable, Continuation continuation) {
        super(2, continuation);
        this.resetter = resettable;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each new instance shares the same resetter, so every launch resets it once.
        return new ResetSuspendLambda(this.resetter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetSuspendLambda lambda = (ResetSuspendLambda) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        this.resetter.reset();
        return Unit.INSTANCE;
    }
}
