/*
 * Replays one of two screen composables with three captured arguments: kind 12 calls the tab row,
 * and any other kind calls the loading state. The arguments are cast to each target's types at
 * call time, so a value of the wrong type throws ClassCastException there.
 */
package app.checkin.ui;

/**
 * Restart lambdas of screens, by kind: 11 UiComponents' login loading state (login and auth view models, the action
 * handler), 12 the notifications' tab row (app.ui.common2.NotificationTabs: the tab, its selection handler, the modifier);
 * it recomposes the call with the changed flags' first bit set. (Kind 14, UiHelpers' check-in screen, comes with that
 * file.)
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Checked first so that every other kind reaches the loading-state call below; both calls
        // set bit 0 of changed, so 10 becomes 11, before T.s_2.X.
        if (kind == 12) {
            app.ui.common2.NotificationTabs.tabRow((app.announcements.NotificationTab) first, (Aa.TabSelectionHandler) second, (f0.Modifier) third,
                (T.Composer) composer, T.s_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.ui.compose.UiComponents.showLoadingState((login.LoginViewModel) first, (app.auth.login.AuthViewModel) second,
            (app.main.ActionHandler) third, (T.Composer) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
