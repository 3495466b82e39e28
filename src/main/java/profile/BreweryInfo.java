package profile;

import androidx.compose.ui.node.Ui;

/**
 * The signed-in account's section of the account settings column (app.checkin.ui.ScreenContent2 kind 2) under the
 * made-up name profile.BreweryInfo: an "AccountInfo" node holding the account, with the user's name.
 */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void show(app.model.Account account, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "AccountInfo", modifier, node -> {
            node.payload = account;
            node.text = account.getUser().getName();
            return kotlin.Unit.INSTANCE;
        });
    }
}
