/*
 * Serves as a three-argument step in two shapes, chosen by mode. Built from a SessionStateUpdater,
 * it receives a Throwable as its second argument and sets the current session flow to null when
 * that argument is null. Built from an arity, it returns a Pair of its first argument (a
 * CheckinResult) and its second (a Map). Each invoke copies the step into a new instance, so the
 * values it carries belong to that call alone.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function3;
import app.modelcache.ModelCache;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Map;

public final class CheckinFlowStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object value;
    // 0: clears the session once the flow completes without error; otherwise pairs a result with a map.
    public final int mode;
    /**
     * In mode 0 this holds the SessionStateUpdater owner; in mode 1 it holds the Map passed as the
     * second argument.
     */
    public Object extra;

    public CheckinFlowStep(final int arity, final Continuation completion) {
        super(arity, completion);
        this.mode = 1;
    }

    public CheckinFlowStep(final SessionStateUpdater owner, final Continuation completion) {
        super(3, completion);
        this.mode = 0;
        this.extra = owner;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.mode) {
            case 0: {
                CheckinFlowStep step = new CheckinFlowStep((SessionStateUpdater) this.extra, (Continuation) p3);
                step.value = (Throwable) p2;
                return step.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CheckinFlowStep step = new CheckinFlowStep(3, (Continuation) p3);
                step.value = (CheckinResult) p1;
                step.extra = (Map) p2;
                return step.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure($result);

                Throwable throwable = (Throwable) this.value;
                if (throwable == null) {
                    ((StateFlowImpl) ((ModelCache) ((SessionStateUpdater) this.extra).sessionStore).currentSession).setValue(null);
                }

                return Unit.INSTANCE;
            }
        }

        // Reached only in mode 1. For a result R and a map M it returns Pair(R, M) and uses
        // neither value in any other way.
        ResultKt.throwOnFailure($result);

        CheckinResult result = (CheckinResult) this.value;
        Map entry = (Map) this.extra;

        return new Pair(result, entry);
    }
}
