/*
 * Composable body that redraws one notification by passing the captured notification, modifier and
 * changed flags to io.sentry.config.a_2.m; both kind branches make the same call.
 */
package app.announcements;

import Z6.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.Notification;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class NotificationContent implements Function2 {
    public final int kind;
    public final Notification notification;
    public final Modifier modifier;
    public final int changedFlags;

    public NotificationContent(Notification notification, Modifier modifier, int i, int i1) {
        // The kind comes last in the constructor, after the changed flags, unlike the field order.
        this.kind = i1;
        this.notification = notification;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer before the switch and its value is otherwise
        // ignored, so a non-Integer fails before anything is drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Notification notification = this.notification;
                Intrinsics.checkNotNullParameter("$notification", notification);
                // Bit 0 is set in the stored flags before they pass through updateChangedFlags,
                // the same in both branches.
                io.sentry.config.a_2.m(notification, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                Notification notification2 = this.notification;
                Intrinsics.checkNotNullParameter("$notification", notification2);
                io.sentry.config.a_2.m(notification2, this.modifier, composer2, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
