/*
 * Stores the session from a successful OAuth2 login response as the repository's current session.
 * Failures and other results leave it as it was. Each invoke creates a fresh saver with the
 * emitted result in state and runs it without suspending.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import app.repository.CheckinRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import api.response.OAuth2LoginResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CheckinRepository client;

    public SessionSaver(final CheckinRepository client, final Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    /**
     * Gives every invocation its own instance, so the state set here is never shared between runs.
     */
    public final Continuation create(final Continuation completion, final Object value) {
        SessionSaver saver = new SessionSaver(this.client, completion);
        saver.state = value;
        return saver;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((SessionSaver) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        // The response is read as an OAuth2LoginResponse, and its session replaces the value of
        // the current session flow.
        if (result instanceof CheckinSuccess) {
            ((StateFlowImpl) ((ModelCache) this.client.modelCache).currentSession).setValue(((OAuth2LoginResponse) ((CheckinSuccess) result).response).getSession());
        }
        return Unit.INSTANCE;
    }
}
