/*
 * Writes every check-in detail from a successful CheckinsResponse result into the repository's
 * model cache. Each invoke copies the handler into a new instance that holds the emitted result,
 * and runs it without suspending. A non-success result writes nothing.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.modelcache.ModelCache;
import app.model.CheckinDetail;
import app.repository.CheckinRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import api.response.CheckinsResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Iterator;

public final class DetailsPublisher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value until invokeSuspend casts it to CheckinResult.
     */
    public Object state;
    public final CheckinRepository client;

    public DetailsPublisher(final CheckinRepository client, final Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    public final Continuation create(final Continuation completion, final Object value) {
        DetailsPublisher publisher = new DetailsPublisher(this.client, completion);
        publisher.state = value;
        return publisher;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((DetailsPublisher) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        if (result instanceof CheckinSuccess) {
            // Details are passed to putCheckin one at a time, in the list's order, with a separate
            // call for each. An empty list makes no call.
            Iterator detailIterator = ((CheckinsResponse) ((CheckinSuccess) result).response).getDetails().iterator();

            while(detailIterator.hasNext()) {
                CheckinDetail element = (CheckinDetail) detailIterator.next();
                ((ModelCache) this.client.modelCache).putCheckin(element);
            }
        }
        return Unit.INSTANCE;
    }
}
