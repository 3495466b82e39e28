/*
 * Suspend lambda, run with a CoroutineScope receiver, that starts two independent refresh jobs for
 * a NotificationsViewModel: one for announcements and one for notifications. create binds the
 * scope to a fresh copy, and invoke builds that copy and runs it at once. invokeSuspend launches
 * both children and returns without waiting, so neither refresh delays the other or the caller.
 */
package app.announcements;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedLaunchLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend reads it. It is null on an instance made only by the
     * constructor.
     */
    public Object scope;
    public final NotificationsViewModel owner;

    public ScopedLaunchLambda(NotificationsViewModel notificationViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = notificationViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScopedLaunchLambda scopedLaunchLambda = new ScopedLaunchLambda(this.owner, continuation);
        scopedLaunchLambda.scope = obj;
        return scopedLaunchLambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScopedLaunchLambda scopedLaunchLambda = (ScopedLaunchLambda) create((Continuation) obj2, (CoroutineScope) obj);
        core.Unit unit = core.Unit.INSTANCE;
        scopedLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any job is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both launches use the default context and start, so they run as children of the given
        // scope and are cancelled with it.
        BuildersKt.launch(coroutineScope, null, null, new AnnouncementRefresher(this.owner, null), 3);
        BuildersKt.launch(coroutineScope, null, null, new NotificationRefresher(this.owner, null), 3);
        return core.Unit.INSTANCE;
    }
}
