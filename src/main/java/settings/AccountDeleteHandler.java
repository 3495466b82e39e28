/*
 * Runs a settings account action chosen by kind: 0 asks the view model to log out, and any other
 * value asks it to delete the account. Neither acts at once. Each passes a completion lambda, and
 * only when the view model calls it is the session id cleared in memory and in preferences. The
 * navigator then moves back for sign-out, or to the delete-done screen for deletion.
 */
package settings;

import android.content.Context;
import app.account.AppViewModel;
import app.main.Navigator;

/**
 * The settings' account actions as app.checkin.ui.ScreenContent2 (kind 2) and its screen make them: kind 0 the primary
 * button of the settings' action buttons (sign out: the session ends and the settings screen is left), kind 1 the
 * account delete confirmation (new AccountDeleteHandler(viewModel, context, navigator, 1): the account is deleted and
 * the done screen opens). Either way the stored session id is cleared as the login handler (app.main.ActionHandler
 * kind 0) stored it.
 */
public final class AccountDeleteHandler implements SettingsCallback {
    public final AppViewModel viewModel;
    public final Context context;
    public final Navigator navigator;
    public final int kind;

    public AccountDeleteHandler(AppViewModel viewModel, Context context, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.logout(() -> {
                clearSessionId();
                navigator.goBack();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            viewModel.deleteAccount(() -> {
                clearSessionId();
                navigator.navigate(app.main.Screen.accountDeleteDone);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void clearSessionId() {
        app.sake.ui.ComposeHelpers.sessionId = null;
        // A null value removes the key, and apply writes the change without blocking the caller.
        context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0).edit().putString("sessionId", null).apply();
    }
}
