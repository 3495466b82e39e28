/*
 * Stores the check-in details carried by a successful timeline result into the repository's model
 * cache. Each invoke builds a fresh collector that holds the emitted result in state, then runs
 * invokeSuspend on it at once. That body never suspends and always returns Unit. A success result
 * has its timeline items filtered down to detail items, which are then written to the cache one by
 * one in list order. Any other result writes nothing.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.model.CheckinDetailTimelineItem;
import app.modelcache.ModelCache;
import app.repository.CheckinRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import api.response.TimelineResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CheckinDetailsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value, which invokeSuspend reads as a CheckinResult; only create sets it.
     */
    public Object state;
    public final CheckinRepository client;

    public CheckinDetailsCollector(final CheckinRepository client, final Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    /**
     * Copies the shared client into a new instance, so repeated invocations never share a state
     * value.
     */
    public final Continuation create(final Continuation completion, final Object value) {
        CheckinDetailsCollector collector = new CheckinDetailsCollector(this.client, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(final Object $this$Checkin, final Object completion) {
        return ((CheckinDetailsCollector) this.create((Continuation) completion, $this$Checkin)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        if (result instanceof CheckinSuccess) {
            Iterable $this$filterIsInstanceTo$iv$iv = (Iterable) ((TimelineResponse) ((CheckinSuccess) result).response).getItems();
            // Detail items are first gathered into this list and are written to the cache only
            // after the whole response has been scanned. For items A (detail), B (other) and C
            // (detail), the cache gets A and then C; an empty item list makes no cache call.
            Collection destination$iv$iv = (Collection) (new ArrayList());
            Iterator itemIterator = $this$filterIsInstanceTo$iv$iv.iterator();

            while(true) {
                Object element$iv$iv;
                do {
                    if (!itemIterator.hasNext()) {
                        Iterable $this$forEach$iv = (Iterable) destination$iv$iv;
                        Iterator detailItemIterator = $this$forEach$iv.iterator();

                        while(detailItemIterator.hasNext()) {
                            Object element$iv = detailItemIterator.next();
                            CheckinDetailTimelineItem it = (CheckinDetailTimelineItem) element$iv;
                            ((ModelCache) this.client.modelCache).putCheckin(it.getCheckinDetail());
                        }

                        return Unit.INSTANCE;
                    }

                    element$iv$iv = itemIterator.next();
                } while(!(element$iv$iv instanceof CheckinDetailTimelineItem));

                destination$iv$iv.add((CheckinDetailTimelineItem) element$iv$iv);
            }
        } else {
            return Unit.INSTANCE;
        }
    }
}
