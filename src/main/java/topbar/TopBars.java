/*
 * Adapts the loosely typed arguments of HomeTopBar to TitleBar by casting each one to the type
 * TitleBar expects and wrapping onTitleClick through Y6.a_2.of. An argument of another type fails
 * with a ClassCastException when the call is made, not when the caller is compiled.
 */
package topbar;

/** The tab screens' title bar as app.checkin.ui.ScreenContent kind 1 (its restart lambda) calls it: app.rendering.ComposeUtils.TitleBar. */
public final class TopBars {
    private TopBars() {}

    public static void HomeTopBar(model.AccountState accountState, String title, Object modifier, Object onUserClick,
            kotlin.jvm.functions.Function0 onTitleClick, Object onNotificationIconClick, androidx.compose.runtime.Composer composer, int changed) {
        app.rendering.ComposeUtils.TitleBar((app.model.Session) accountState, title, (f0.p_2) modifier, (app.checkin.ui.NavigationHandler) onUserClick,
                Y6.a_2.of(onTitleClick), (app.checkin.ui.RouterAction) onNotificationIconClick, (T.n_2) composer, changed);
    }
}
