/*
 * Suspend block that, when isSampling is set, launches the captured ActivityResultLauncher with
 * the state's input a and otherwise does nothing. It never suspends and returns Unit unless the
 * launcher is null.
 */
package app.main;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchResultSuspend extends SuspendLambda implements Y6.n_2 {
    public final boolean $isSampling;
    public final F3.f_2 $launcher;

    public LaunchResultSuspend(boolean isSampling, F3.f_2 launcherState, Continuation continuation) {
        super(2, continuation);
        this.$isSampling = isSampling;
        this.$launcher = launcherState;
    }

    /**
     * Builds a fresh copy bound to the new continuation; the scope argument is not kept.
     */
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new LaunchResultSuspend(this.$isSampling, this.$launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy for this continuation and runs its body straight away.
        return ((LaunchResultSuspend) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        Unit unit = Unit.INSTANCE;
        Object invoke;
        if (this.$isSampling) {
            ActivityResultLauncher activityResultLauncher = this.$launcher.e;
            // A null launcher leaves invoke null, which becomes an IllegalStateException below.
            // With isSampling false, the launcher is never read.
            if (activityResultLauncher != null) {
                activityResultLauncher.launch(this.$launcher.a);
                invoke = unit;
            } else {
                invoke = null;
            }
            if (invoke == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return unit;
    }
}
