/*
 * Stores the session from a successful Facebook login response as the current session, reached
 * through the modelCache of the EventBus passed in. Any non-success result leaves the session
 * alone. Each invoke builds a fresh setter that holds the emitted result and runs its body at
 * once.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import kotlin.ResultKt;
import kotlin.Unit;
import api.response.FacebookLoginResponse;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import io.sentry.internal.debugmeta.EventBus;

public final class SessionSetter extends SuspendLambda implements Function2 {
    public Object state;
    /**
     * Only its modelCache is used, to reach the current session flow.
     */
    public final EventBus debugMetaClient;

    public SessionSetter(final Continuation completion, final EventBus debugMetaClient) {
        super(2, completion);
        this.debugMetaClient = debugMetaClient;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        SessionSetter setter = new SessionSetter(completion, this.debugMetaClient);
        setter.state = value;
        return setter;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((SessionSetter) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        // On success, the response is read as a FacebookLoginResponse and its session becomes the
        // flow's value. The call returns Unit in every case.
        if (result instanceof CheckinSuccess) {
            ((StateFlowImpl) ((ModelCache) this.debugMetaClient.modelCache).currentSession).setValue(((FacebookLoginResponse) ((CheckinSuccess) result).response).getSession());
        }
        return Unit.INSTANCE;
    }
}
