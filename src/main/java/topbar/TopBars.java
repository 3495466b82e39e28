package topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's top bar as app.checkin.ui.ScreenContent kind 1 restarts it (no file declares its body). */
public final class TopBars {
    private TopBars() {}

    /**
     * A "TopBar" node: the title (a click runs onTitleClick), a "User" button handing the signed-in account to
     * onUserClick (absent while signed out) and a "Notifications" button (onNotificationIconClick).
     */
    public static void HomeTopBar(model.AccountState accountState, String title, Object modifier, Object onUserClick,
            Function0 onTitleClick, Object onNotificationIconClick, Composer composer, int changed) {
        Ui.node(composer, "TopBar", modifier, bar -> {
            Ui.leaf(composer, "Text", null, title).onClick = () -> { onTitleClick.invoke(); return Unit.INSTANCE; };
            if (accountState != null) {
                Ui.leaf(composer, "IconButton", null, "User").onClick = () -> {
                    ((Function1) onUserClick).invoke(accountState.getAccount());
                    return Unit.INSTANCE;
                };
            }
            Ui.leaf(composer, "IconButton", null, "Notifications").onClick = () -> {
                ((Function0) onNotificationIconClick).invoke();
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        });
    }
}
