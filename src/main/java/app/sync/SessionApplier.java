/*
 * Sets the repository's current session from a successful SessionResponse2 result. Each invoke
 * makes a fresh applier that holds the emitted result, and runs it without suspending. A
 * non-success result leaves the current session unchanged.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import app.repository.CheckinRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import api.response.SessionResponse2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CheckinRepository client;

    public SessionApplier(final CheckinRepository client, final Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    /**
     * Copies the client into the new instance and stores the emitted value in its state, so
     * concurrent invocations never share that value.
     */
    public final Continuation create(final Continuation completion, final Object value) {
        SessionApplier applier = new SessionApplier(this.client, completion);
        applier.state = value;
        return applier;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((SessionApplier) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        // Only a success replaces the session. The new value is the session carried in the
        // response, and it overwrites whatever the flow held before.
        if (result instanceof CheckinSuccess) {
            ((StateFlowImpl) ((ModelCache) this.client.modelCache).currentSession).setValue(((SessionResponse2) ((CheckinSuccess) result).response).getSession());
        }
        return Unit.INSTANCE;
    }
}
