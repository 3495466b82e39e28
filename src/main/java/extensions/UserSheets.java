package extensions;

import androidx.compose.ui.node.Ui;

/**
 * A check-in's comment actions sheet (app.ui.ScreenComposable kind 12, the sheet's mode Actions; no file of the tree declares
 * its body): an "ActionMenu" node whose buttons edit the signed-in user's own comment (the navigation's onEditCommentClick:
 * app.feed.TimelineNavigationHandler) and flag the comment (onFlag: app.checkin.ui.LaunchedEffectAction kind 1, which then
 * hides the sheet).
 */
public final class UserSheets {
    private UserSheets() {}

    public static void accountSheet(app.model.User user, app.model.Comment comment, Object modifier, Object onFlag,
            androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "ActionMenu", modifier, node -> {
            if (user != null && comment.getUser().getKey().equals(user.getKey())) {
                app.feed.TimelineNavigationHandler navigation = new app.feed.TimelineNavigationHandler((app.main.Navigator) composer.consume(
                        (androidx.compose.runtime.CompositionLocal) app.main.RouteHolder.defaultStore));
                Ui.leaf(composer, "Button", null, res.StringResources.getStringResource(net.ralnotro.sakeapp.R.string.checkin_action_edit, composer)).onClick = () -> {
                    navigation.onEditCommentClick.invoke(comment);
                    return kotlin.Unit.INSTANCE;
                };
            }
            Ui.leaf(composer, "Button", null, res.StringResources.getStringResource(net.ralnotro.sakeapp.R.string.checkin_action_flag, composer)).onClick = () -> {
                ((kotlin.jvm.functions.Function0) onFlag).invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
