/*
 * Clears the current session in the session repository's model cache, depending on a
 * CheckinResult. A success clears it, and so does a failure whose cause is an HttpException with
 * code 401. A failure with any other cause, and any other kind of result, leaves the session as it
 * is. Each invoke works on a fresh copy that holds the emitted result.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import session.SessionRepository;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import network.HttpException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

public final class ExpiredSessionHandler extends SuspendLambda implements Function2 {
    public Object state;
    public final SessionRepository client;

    public ExpiredSessionHandler(final Continuation completion, final SessionRepository client) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        ExpiredSessionHandler handler = new ExpiredSessionHandler(completion, this.client);
        handler.state = value;
        return handler;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((ExpiredSessionHandler) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        if (result instanceof CheckinSuccess) {
            ((StateFlowImpl) ((ModelCache) this.client.modelCache).currentSession).setValue(null);
        } else if (result instanceof CheckinFailure) {
            // For example, a failure whose cause is an HttpException with code 403 keeps the
            // session. A null cause fails the instanceof test, so it keeps the session too.
            Throwable throwable = ((CheckinFailure) result).cause;
            // An HTTP 401 answer clears the stored session as well.
            if (throwable instanceof HttpException && ((HttpException) throwable).code == 401) {
                ((StateFlowImpl) ((ModelCache) this.client.modelCache).currentSession).setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
