/*
 * Reads the navigator from the composer's local store, then emits the account node and composes
 * its children in order: the mail address text, two navigation rows, and the password section.
 * Each row is a plain node whose click runs the navigation action it was given.
 */
package profile;

import androidx.compose.ui.node.Ui;

/**
 * The signed-in account's section of the account settings column (app.checkin.ui.ScreenContent2 kind 2) under the
 * made-up name profile.BreweryInfo: an "AccountInfo" node holding the account, with the user's name, the mail address
 * and the rows to edit the profile, change the mail address and (an icon button by the masked password) the password.
 */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void show(app.model.Account account, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The navigator is read once, outside the node, so every row inside it shares the same
        // instance.
        app.main.Navigator navigator = (app.main.Navigator) ((T.r_2) composer).m(app.main.RouteHolder.defaultStore);
        Ui.node(composer, "AccountInfo", modifier, node -> {
            node.payload = account;
            node.text = account.getUser().getName();
            Ui.leaf(composer, "Text", null, account.getMailAddress());
            // The account's rows build the routes nothing else builds (RouterNavigationActions 17, 18); the password's is the
            // first commit's app.checkin.ui.SectionLambda kind 5 (the masked password, its icon button opens route 19).
            row(composer, "Edit profile", new app.navigation.RouterNavigationActions(navigator, 17));
            row(composer, "Change mail address", new app.navigation.RouterNavigationActions(navigator, 18));
            // The section is invoked with 0 change bits and composes as a child of this node,
            // after the two rows.
            new app.checkin.ui.SectionLambda(navigator, 5).w(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void row(androidx.compose.runtime.Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        // The Function0 is wrapped so that the node's click returns Unit whatever the action
        // itself returns.
        Ui.node(composer, "Row", null, row -> {
            row.text = label;
            row.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
