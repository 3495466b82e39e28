/*
 * Removes one check-in from the repository's model cache after a successful result. Each invoke
 * builds a fresh remover that holds the emitted result in state and the key holder captured at
 * construction. A non-success result changes nothing. On success the key is dropped from the
 * check-in map, then every comment mapping that points to it is dropped, and only after both
 * updates is a (key, null) pair offered to checkinChanges.
 */
package app.sync;

import app.collections.CollectionUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.Checkin;
import app.model.CheckinKey;
import app.modelcache.CacheHolder;
import app.modelcache.ModelCache;
import app.repository.CheckinRepository;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CheckinRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CheckinRepository client;
    /**
     * Supplies the key to remove; getKey is called on it once per run.
     */
    public final Checkin checkinKeyHolder;

    public CheckinRemover(final CheckinRepository client, final Checkin checkinKeyHolder, final Continuation completion) {
        super(2, completion);
        this.client = client;
        this.checkinKeyHolder = checkinKeyHolder;
    }

    public final Continuation create(final Continuation completion, final Object value) {
        CheckinRemover remover = new CheckinRemover(this.client, this.checkinKeyHolder, completion);
        remover.state = value;
        return remover;
    }

    @Override
    public final Object invoke(final Object checkinResult, final Object completion) {
        return ((CheckinRemover) this.create((Continuation) completion, checkinResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CheckinResult result = (CheckinResult) this.state;
        if (result instanceof CheckinSuccess) {
            CacheHolder $this$removeCheckin$iv = (CacheHolder) this.client.modelCache;
            CheckinKey checkinKey$iv = this.checkinKeyHolder.getKey();
            ModelCache modelCache$iv = (ModelCache) $this$removeCheckin$iv;

            // Remove the check-in, retrying until the compare-and-set succeeds.
            StateFlowImpl checkinStateFlow$iv;
            Object oldCheckinMap$iv;
            Map newCheckinMap$iv;
            // Each pass copies the current map before removing the key. If another writer replaces
            // the map between getValue and compareAndSet, the pass is redone from the newer map,
            // so that writer's change is kept. A key that is not present just yields an equal
            // copy.
            do {
                checkinStateFlow$iv = (StateFlowImpl) modelCache$iv.checkinMap;
                oldCheckinMap$iv = checkinStateFlow$iv.getValue();
                newCheckinMap$iv = CollectionUtils.mutableCopy((Map) oldCheckinMap$iv);
                newCheckinMap$iv.remove(checkinKey$iv);
            } while(!checkinStateFlow$iv.compareAndSet(oldCheckinMap$iv, newCheckinMap$iv));

            // Drop every comment id that points at the removed check-in.
            StateFlowImpl commentStateFlow$iv;
            Object oldCommentMap$iv;
            AbstractMap newCommentMap$iv;
            do {
                commentStateFlow$iv = (StateFlowImpl) modelCache$iv.commentIdToCheckinKeyMap;
                oldCommentMap$iv = commentStateFlow$iv.getValue();
                // The map is rebuilt from scratch on each pass. For {c1→K, c2→L, c3→K} and key K
                // the new map is {c2→L}, with entries kept in the order the old map yields them.
                newCommentMap$iv = new LinkedHashMap();
                for (Map.Entry entry$iv : (Set<Map.Entry>) ((Map) oldCommentMap$iv).entrySet()) {
                    if (!Intrinsics.areEqual((CheckinKey) entry$iv.getValue(), checkinKey$iv)) {
                        newCommentMap$iv.put(entry$iv.getKey(), entry$iv.getValue());
                    }
                }
            } while(!commentStateFlow$iv.compareAndSet(oldCommentMap$iv, newCommentMap$iv));

            // This is offered only after both maps have been replaced, and it carries null in
            // place of a check-in detail.
            modelCache$iv.checkinChanges.tryEmit(new Pair(checkinKey$iv, null));
        }
        return Unit.INSTANCE;
    }
}
