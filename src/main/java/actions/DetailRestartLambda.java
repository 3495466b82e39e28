package actions;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.CheckinDetailInfo (kind 21) and NotificationSettingsSection (kind 19). */
public final class DetailRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, modifier, third, fourth;
    public final int changed, kind;

    public DetailRestartLambda(Object first, Object modifier, Object third, Object fourth, int changed, int kind) {
        this.first = first; this.modifier = modifier; this.third = third; this.fourth = fourth; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        if (kind == 19) {
            ComposeHelpers.NotificationSettingsSection((app.account.NotificationSettings) first, (f0.p_2) modifier, (app.checkin.ui.BoundFunctionReference) third,
                    (app.checkin.ui.BoundFunctionReference) fourth, c, flags);
        } else {
            ComposeHelpers.CheckinDetailInfo((app.model.CheckinDetail) first, (f0.p_2) modifier, (callbacks.DetailCallback) third, (callbacks.DetailCallback) fourth, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
