/*
 * Writes the single check-in detail from a successful CheckinResponse result into the session
 * repository's model cache. Each invoke makes a fresh instance that holds the emitted result in
 * state and runs it at once. Any non-success result leaves the cache alone, and the call returns
 * Unit either way.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import session.SessionRepository;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import kotlin.ResultKt;
import kotlin.Unit;
import api.response.CheckinResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DetailPublisher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final SessionRepository client;

    /**
     * Takes the continuation first and the repository second, the reverse of the argument order
     * used by the CheckinRepository-based handlers in this package.
     */
    public DetailPublisher(final Continuation completion, final SessionRepository client) {
        super(2, completion);
        this.client = client;
    }

    public final Continuation create(final Continuation completion, final Object value) {
        DetailPublisher publisher = new DetailPublisher(completion, this.client);
        publisher.state = value;
        return publisher;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((DetailPublisher) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        // The response is cast to CheckinResponse, so a success that carries any other response
        // type throws a ClassCastException here.
        if (result instanceof CheckinSuccess) {
            ((ModelCache) this.client.modelCache).putCheckin(((CheckinResponse) ((CheckinSuccess) result).response).getDetail());
        }
        return Unit.INSTANCE;
    }
}
