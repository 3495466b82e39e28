/*
 * Keeps a remembered Boolean state that starts false and hands it, with the context and the
 * announcement, to a MarkAnnouncementSeen effect. The banner's content is animated in or out as
 * that state changes. The content comes from a ComposeContentLambda of kind 2, built from the
 * modifier, a link handler and the announcement. Both exits register an
 * AnnouncementContentWrapper: kind 0 after a null announcement and kind 1 after drawing.
 */
package app.ui.compose2;

import app.checkin.ui.ComposeContentLambda;
import app.loading.AnnouncementContentWrapper;
import app.loading.MarkAnnouncementSeen;
import app.model.Announcement;
import B0.e0_2;
import T.W_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import android.content.Context;
import w.w_2;

/**
 * The short announcement's banner (shown once the announcement is newer than the last one seen; a tap opens its link),
 * moved whole out of app/ui/compose2/ResultKt (a merged file out of the build).
 */
public final class AnnouncementBanner {
    private AnnouncementBanner() {}

    public static final void showAnimatedAlert(Announcement announcement, f0.p_2 modifier, T.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-295442200);
        Y6.k linkHandler = a0.c_2.Q(composerImpl);
        Context context = (Context) composerImpl.m(e0_2.b);
        composerImpl.V(1195541942);
        Object remembered = composerImpl.K();
        // A new state is built and passed to h0 only when K() returns T.m_2.a; otherwise the
        // stored one is reused, so visible keeps its value across passes.
        if (remembered == T.m_2.a) {
            remembered = s_2.N(Boolean.FALSE, T.S_2.h);
            composerImpl.h0(remembered);
        }
        W_2 visible = (W_2) remembered;
        composerImpl.t(false);
        // A null announcement draws nothing and registers restart variant 0. The visibility state
        // above is created whether or not this branch is taken.
        if (announcement == null) {
            l0_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new AnnouncementContentWrapper(announcement, modifier, changed, 0);
            }
            return;
        }
        // The effect's key is a constant, so it never changes between recompositions.
        Boolean effectKey = Boolean.TRUE;
        s_2.e(composerImpl, new MarkAnnouncementSeen(context, announcement, visible, null), effectKey);
        // All four transition specs pass the same arguments to x.e_2.u, so the enter pair and the
        // exit pair are built from identical specs.
        androidx.compose.animation.a_2.d((Boolean) visible.getValue(), null,
                w_2.b(x.e_2.u(250, 0, null, 6), 14).a(w_2.c(x.e_2.u(250, 0, null, 6), 0.0F, 2)),
                w_2.i(x.e_2.u(250, 0, null, 6), 14).a(w_2.d(x.e_2.u(250, 0, null, 6), 2)), null,
                b0.f_2.b(composerImpl, -1159656000, new ComposeContentLambda(modifier, linkHandler, announcement, 2)), composerImpl, 200064, 18);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            // Kind 1 is registered only on this path, so a rerun after a non-null announcement is
            // told apart from the null case.
            scope.d = new AnnouncementContentWrapper(announcement, modifier, changed, 1);
        }
    }
}
