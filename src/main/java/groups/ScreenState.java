package groups;

import androidx.compose.ui.node.Ui;

/**
 * A screen's load state as app/checkin/ui/ComposeContentLambda names it (the groups list: {@link GroupsLoaded} once the
 * groups came), and the holder of the user page's header composable under that name: a "UserHeader" node with the
 * user's name (or none while loading), the title clicking through onTitleClick.
 */
public abstract class ScreenState {
    public static void UserHeader(app.model.User user, boolean isMe, Object onLaunch, kotlin.jvm.functions.Function0 onTitleClick, Object modifier,
            T.n_2 composer, int changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "UserHeader", modifier, node -> {
            node.text = user == null ? null : user.getName();
            node.value = String.valueOf(isMe);
            node.onClick = () -> { onTitleClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
