/*
 * Draws the account section as a Column holding a Logout and a Delete account button. The section
 * sits inside a restart group, so the runtime can rerun it alone with the same arguments.
 */
package app.settings;

import androidx.compose.ui.node.Ui;

/**
 * The settings' account section (app.announcements.NotificationHeaderContent kind 1 restarts it; no file holds its body):
 * a Column with a logout button and a delete-account button.
 */
public final class SettingsSections {
    private SettingsSections() {}

    public static void SakeDetailSection(f0.p_2 modifier, app.account.LogoutAction onLogoutClick, app.checkin.search.ViewActionRef onDeleteAccountClick,
            T.n_2 composer, int changed) {
        // The key opens the restart group that endRestartGroup closes, so the two calls must stay
        // paired around the body.
        composer.startRestartGroup(-1586354013);
        Ui.node(composer, "Column", modifier, column -> {
            // Each click lambda calls its handler with no arguments and returns Unit.
            Ui.leaf(composer, "Button", null, "Logout").onClick = () -> { onLogoutClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Button", null, "Delete account").onClick = () -> { onDeleteAccountClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no rerun is requested. Otherwise, a NotificationHeaderContent holding
        // these arguments and kind 1 is registered as the restart action.
        if (scope != null) scope.updateScope(new app.announcements.NotificationHeaderContent(modifier, onLogoutClick, onDeleteAccountClick, changed, 1));
    }
}
