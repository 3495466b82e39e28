/*
 * Flow collector that passes every emitted check-in result, together with its state key, to
 * NotificationsViewModel.reduceLoadResult. Every kind takes the same path in this code, so the
 * kind field does not change behaviour.
 */
package app.announcements;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.sync.CheckinResult;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final NotificationsViewModel owner;
    /**
     * Forwarded unchanged with each result, so the reducer receives the same key on every emission
     * from this collector.
     */
    public final StateKey state;

    public StateCollector(NotificationsViewModel notificationViewModel, StateKey stateKey, int i) {
        this.kind = i;
        this.owner = notificationViewModel;
        this.state = stateKey;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        StateKey stateKey = this.state;
        NotificationsViewModel notificationViewModel = this.owner;
        switch (i) {
            case 0:
                Object reduceLoadResult = NotificationsViewModel.reduceLoadResult(notificationViewModel, stateKey, (CheckinResult) obj, continuation);
                // Returning the suspended marker lets the collecting coroutine suspend until the
                // reducer finishes. Any other return value is replaced with Unit.
                return reduceLoadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? reduceLoadResult : core.Unit.INSTANCE;
            case 1:
                Object reduceLoadResult2 = NotificationsViewModel.reduceLoadResult(notificationViewModel, stateKey, (CheckinResult) obj, continuation);
                return reduceLoadResult2 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduceLoadResult2 : core.Unit.INSTANCE;
            default:
                Object reduceLoadResult3 = NotificationsViewModel.reduceLoadResult(notificationViewModel, stateKey, (CheckinResult) obj, continuation);
                return reduceLoadResult3 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduceLoadResult3 : core.Unit.INSTANCE;
        }
    }
}
