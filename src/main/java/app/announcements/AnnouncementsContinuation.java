/*
 * Resumption state for the suspending NotificationsViewModel.loadAnnouncements. Each resume stores
 * the delivered value and flags label, then re-enters loadAnnouncements with this object so it
 * continues from its recorded step.
 */
package app.announcements;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

public final class AnnouncementsContinuation extends SuspendLambda {
    public int label;
    public Object result;
    public final NotificationsViewModel viewModel;

    public AnnouncementsContinuation(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.label |= 0x80000000;
        return NotificationsViewModel.loadAnnouncements(this.viewModel, this);
    }
}
