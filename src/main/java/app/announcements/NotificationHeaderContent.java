/*
 * Captures a modifier, two Function0 callbacks and a changed mask so that a composable can be
 * called again with a composer. classId picks the target: 0 calls TitleSection, and any other
 * value calls SettingsSections.SakeDetailSection. Both targets receive the same two stored
 * callbacks, but each gives them a different role. The Number in the second argument is unboxed
 * and then ignored; the stored mask is used instead.
 */
package app.announcements;

import app.account.LogoutAction;
import app.checkin.search.ViewActionRef;
import app.factory.SwitchLambda;
import app.settings.SettingsSections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NotificationHeaderContent implements Function2 {
    public final int classId;
    public final int $$changed;
    public final Function0 $onMarkAllAsReadClick;
    public final Function0 $onTitleClick;
    public final f0.p_2 $modifier;

    public NotificationHeaderContent(f0.p_2 modifier, Function0 function0, Function0 function02, int i, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$onMarkAllAsReadClick = function0;
        this.$onTitleClick = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                T.n_2 composer = (T.n_2) p1;
                ((Number) p2).intValue();
                f0.p_2 modifier = this.$modifier;
                Function0 function0 = this.$onMarkAllAsReadClick;
                Function0 it = this.$onTitleClick;
                // ORs 1 into the saved mask before passing it through T.s_2.X; for example, a
                // saved 6 becomes 7.
                int updateChangedFlags = T.s_2.X(this.$$changed | 1);
                // The first callback is cast to SwitchLambda here, so a classId of 0 needs a
                // SwitchLambda or the cast throws ClassCastException.
                app.sake.ui.ComposeHelpers.TitleSection(modifier, (SwitchLambda) function0, it, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                T.n_2 composer2 = (T.n_2) p1;
                ((Number) p2).intValue();
                f0.p_2 modifier2 = this.$modifier;
                Function0 onLogoutClick = this.$onMarkAllAsReadClick;
                Function0 onDeleteAccountClick = this.$onTitleClick;
                int changed = T.s_2.X(this.$$changed | 1);
                // In this branch the callbacks are cast to LogoutAction and ViewActionRef, so they
                // must have been built as those types.
                SettingsSections.SakeDetailSection(modifier2, (LogoutAction) onLogoutClick, (ViewActionRef) onDeleteAccountClick, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
