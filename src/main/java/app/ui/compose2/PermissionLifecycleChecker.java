/*
 * Ties a permission state to the current lifecycle inside a composition that can be skipped and
 * restarted. permissionResumeEffect skips when nothing changed. Otherwise it reuses or rebuilds
 * one F3.j observer kept in the composer's slot, and passes that observer to s_2.d with the
 * owner's Lifecycle and an F3.l_2 of the same pair. On both paths it leaves a B0.a0_2 holding its
 * arguments on the current scope.
 */
package app.ui.compose2;

import B0.e0_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The permission status check on resume (Accompanist's PermissionLifecycleCheckerEffect, as Pa.l_2.g names it; the
 * notification permission request composes it), moved whole out of app/ui/compose2/ResultKt (a merged file out of the
 * build).
 */
public final class PermissionLifecycleChecker {
    private PermissionLifecycleChecker() {}

    /**
     * Observes the current lifecycle with an observer tied to permissionState.
     */
    public static final void permissionResumeEffect(F3.f_2 permissionState, Lifecycle.Event lifecycleEvent, T.n_2 composer, int changed) {
        Z6.l_2.g("permissionState", permissionState);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1770945943);
        // ORing 0x30 sets the second slot so that under 0x5b it reads 16 (0x30 & 0x5b = 0x10).
        // Skipping then depends only on permissionState.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.g(permissionState) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The passed lifecycleEvent is replaced here, and the restart below receives
            // ON_RESUME. Only the skipped path keeps the caller's value.
            lifecycleEvent = Lifecycle.Event.ON_RESUME;
            composerImpl.V(-899069773);
            // The observer is rebuilt only when the first slot reads 4 or nothing has been
            // remembered yet; otherwise the stored one is reused.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object observer = composerImpl.K();
            if (stateChanged != 0 || observer == T.m_2.a) {
                observer = new F3.j(lifecycleEvent, 0, permissionState);
                composerImpl.h0(observer);
            }
            androidx.lifecycle.LifecycleEventObserver eventObserver = (androidx.lifecycle.LifecycleEventObserver) observer;
            composerImpl.t(false);
            // The value composerImpl.m gives for e0_2.d must be a LifecycleOwner, or this cast
            // throws.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.m(e0_2.d)).getLifecycle();
            s_2.d(lifecycle, eventObserver, new F3.l_2(lifecycle, eventObserver, 0), composerImpl);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            // The holder gets the caller's changed, not dirty, so a restart works the flags out
            // again.
            scope.d = new B0.a0_2(permissionState, lifecycleEvent, changed, 2);
        }
    }
}
