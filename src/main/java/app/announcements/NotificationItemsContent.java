/*
 * Item factory for a lazy list of notifications. For each index it reads the Notification from the
 * captured list. It then composes a NotificationItemContent row with classId 0, inside a provider
 * that sets ModifierLocals.enabledLocal to the placeholder flag.
 */
package app.announcements;

import T.j0_2;
import app.main.Navigator;
import app.model.Notification;
import app.ui.placeholder.ModifierLocals;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class NotificationItemsContent extends Lambda implements Function4 {
    public final List $notifications;
    public final Navigator $router;
    public final boolean $showsPlaceholder;

    public NotificationItemsContent(List list, boolean z, Navigator navigator) {
        super(4);
        this.$notifications = list;
        this.$showsPlaceholder = z;
        this.$router = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        T.n_2 composer = (T.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // The composer is asked about the scope (bits in 14) or the index (bits in 112) only when
        // the caller left those bits unset. A changed argument adds 4 or 32, and an unchanged one
        // adds 2 or 16.
        if ((changed & 14) == 0) {
            dirty |= ((T.r_2) composer).g($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((T.r_2) composer).e(index) ? 32 : 16;
        }
        T.r_2 skippingComposer;
        // 731 masks both argument slots and more; 146 is 2 + 16 + 128, so skipping needs both
        // arguments reported unchanged and B() returning true.
        if ((dirty & 731) == 146 && (skippingComposer = (T.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            // The index supplied by the lazy list must lie within $notifications, or get throws
            // IndexOutOfBoundsException.
            Notification notification = (Notification) this.$notifications.get(index);
            T.r_2 composerImpl = (T.r_2) composer;
            composerImpl.V(-1332133911);
            j0_2 enabledLocal = ModifierLocals.enabledLocal;
            boolean it = this.$showsPlaceholder;
            T.s_2.a(enabledLocal.a(it), b0.f_2.b(composerImpl, -540404572, new NotificationItemContent(0, notification, this.$router, it)), composerImpl, 48);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
