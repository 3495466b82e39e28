package settings;

import android.content.Context;
import app.account.AppViewModel;
import app.main.Navigator;

/**
 * The account delete confirmation's action as app.checkin.ui.ScreenContent2 (kind 2) makes it
 * (new AccountDeleteHandler(viewModel, context, navigator, 1)): deletes the account through the view model and, once
 * deleted, leaves the settings screen. The settings' action buttons take it as their SettingsCallback.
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
        viewModel.deleteAccount(() -> {
            navigator.goBack();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
