/*
 * Composable body whose classId selects what it draws. With 0 it draws one Notification row; any
 * other value draws a Comment through CommentTextKt.CommentContent. Both branches first test the
 * changed flags, and when nothing changed and the composer can skip, they call P() instead of
 * drawing. For a notification, readAt decides the background colour. The row gets a click handler
 * that dispatches an ActionTask carrying the router, but only when placeholders are off.
 */
package app.announcements;

import R.E0_2;
import R.G0_2;
import app.checkin8.CommentSuspendLambda;
import app.checkin8.CommentTextKt;
import app.feed.ActionTask;
import app.main.Navigator;
import app.model.Comment;
import app.model.Notification;
import app.theme.SpacingScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.time.Instant;

public final class NotificationItemContent implements Function2 {
    public final int classId;
    public final Object $item;
    public final Object $router;
    public final boolean $showsPlaceholder;

    public NotificationItemContent(int classId, Object item, Object router, boolean showsPlaceholder) {
        this.classId = classId;
        this.$item = item;
        this.$showsPlaceholder = showsPlaceholder;
        this.$router = router;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                T.n_2 $this$ComposeLambda = (T.n_2) obj;
                T.r_2 skippingComposer;
                // 11 masks bits 0, 1 and 3 of the changed flags; a result of exactly 2 together
                // with B() returning true allows the skip.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (T.r_2) $this$ComposeLambda).B()) {
                    skippingComposer.P();
                } else {
                    Notification notification = (Notification) this.$item;
                    Instant readAt = notification.getReadAt();
                    T.r_2 composer = (T.r_2) $this$ComposeLambda;
                    // Each V(key) in this block is closed by a t(false) further down, so the pairs
                    // must stay matched when the block is edited.
                    composer.V(-682200395);
                    l0.s_2 readColor;
                    if (readAt == null) {
                        readColor = null;
                    } else {
                        long color = ((E0_2) composer.m(G0_2.a)).p;
                        readColor = new l0.s_2(color);
                    }
                    composer.t(false);
                    composer.V(-682200966);
                    // Example: an unread notification (readAt null) leaves readColor null, so the
                    // background is the theme's h value. A read one uses the p value wrapped just
                    // above.
                    long backgroundColor = readColor == null ? ((E0_2) composer.m(G0_2.a)).h : readColor.a_4;
                    composer.t(false);
                    f0.p_2 listItemModifier = f0.m_2.b;
                    // The click handler is added only when showsPlaceholder is false, so
                    // placeholder rows are not clickable. Background, spacingMedium padding and
                    // the layout modifier apply either way.
                    io.sentry.config.a_2.m(notification,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(!this.$showsPlaceholder
                            ? androidx.compose.foundation.a_2.e(listItemModifier, new ActionTask(notification, 3, (Navigator) this.$router)) : listItemModifier, backgroundColor,
                            ui.graphics.F_2.a_4), SpacingScale.spacingMedium).i(androidx.compose.foundation.layout.c_2.a), composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.n_2 p1 = (T.n_2) obj;
                T.r_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (T.r_2) p1).B()) {
                    skippingComposer.P();
                } else {
                    CommentSuspendLambda lambda = new CommentSuspendLambda(3, 0, null);
                    // In this branch $router must be a Function0 and $item a Comment, otherwise
                    // these casts throw ClassCastException.
                    Function0 onClick = (Function0) this.$router;
                    CommentTextKt.CommentContent((Comment) this.$item, this.$showsPlaceholder, null, lambda, onClick, p1, 4104, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
