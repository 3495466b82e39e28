/*
 * Continuation frame for NotificationsViewModel.loadNotifications that holds the owner, the
 * resumed result and the state label. On resume it calls loadNotifications again with itself, so
 * the function continues where it suspended.
 */
package app.announcements;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationsViewModel owner;

    public OwnerContinuation(NotificationsViewModel notificationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = notificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return NotificationsViewModel.loadNotifications(this.owner, this);
    }
}
