/*
 * Sets the repository's current session from a successful SessionResponse3 result; any other
 * result changes nothing. Each invoke builds a new refresher that holds the emitted result and
 * runs its body at once. That body never suspends and returns Unit.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import app.repository.CheckinRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import api.response.SessionResponse3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value for one run; invokeSuspend reads it as a CheckinResult.
     */
    public Object state;
    public final CheckinRepository client;

    public SessionRefresher(final CheckinRepository client, final Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    public final Continuation create(final Continuation completion, final Object value) {
        SessionRefresher refresher = new SessionRefresher(this.client, completion);
        refresher.state = value;
        return refresher;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((SessionRefresher) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        // A success whose response is not a SessionResponse3 fails the cast here. Otherwise, the
        // response's session replaces the current one.
        if (result instanceof CheckinSuccess) {
            ((StateFlowImpl) ((ModelCache) this.client.modelCache).currentSession).setValue(((SessionResponse3) ((CheckinSuccess) result).response).getSession());
        }
        return Unit.INSTANCE;
    }
}
