/*
 * On a successful SessionResponse2 result, sets the repository's current session and also records
 * that session's id in the static ComposeHelpers.sessionId. Other results change neither. Each
 * invoke creates a fresh updater that holds the emitted result, and runs it without suspending.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import session.SessionRepository;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import kotlin.ResultKt;
import app.sake.ui.ComposeHelpers;
import kotlin.Unit;
import api.response.SessionResponse2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value, which invokeSuspend casts to CheckinResult.
     */
    public Object state;
    public final SessionRepository client;

    public SessionUpdater(final Continuation completion, final SessionRepository client) {
        super(2, completion);
        this.client = client;
    }

    public final Continuation create(final Continuation completion, final Object value) {
        SessionUpdater updater = new SessionUpdater(completion, this.client);
        updater.state = value;
        return updater;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((SessionUpdater) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        if (result instanceof CheckinSuccess) {
            ((StateFlowImpl) ((ModelCache) this.client.modelCache).currentSession).setValue(((SessionResponse2) ((CheckinSuccess) result).response).getSession());
            // Runs after the flow update and reads the session from the response a second time.
            // Until a success arrives, the static field keeps whatever it held before.
            ComposeHelpers.sessionId = ((SessionResponse2) ((CheckinSuccess) result).response).getSession().getSessionId();
        }
        return Unit.INSTANCE;
    }
}
