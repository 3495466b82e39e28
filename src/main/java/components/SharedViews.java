package components;

import androidx.compose.ui.node.Ui;

/**
 * Views shared by the user and area screens, as app/checkin/ui/ComposeContentLambda calls them: the user's detail
 * (a "UserDetail" node: name, follow button) and an area row (an "AreaItem" node: the area's name, clickable
 * through its modifier). Also the type of the notification screen's short-announcement task.
 */
public class SharedViews {
    public static void UserDetailView(app.model.User user, app.model.UserDetail detail, state.LoadState checkinCalendar, state.LoadState brandRecommendations,
            kotlin.jvm.functions.Function0 onFollow, Object modifier, T.n_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Ui.node(c, "UserDetail", modifier, node -> {
            node.text = user.getName();
            node.payload = detail;
            return kotlin.Unit.INSTANCE;
        });
        Ui.node(c, "Button", null, node -> {
            node.text = "Follow";
            node.onClick = () -> { onFollow.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AreaItem(models.AreaSummary area, Object modifier, T.n_2 composer, int changed) {
        Ui.leaf((androidx.compose.runtime.Composer) composer, "AreaItem", modifier, area.getArea().getName());
    }
}
