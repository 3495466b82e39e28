/*
 * Describes a user's page as a tree of UI nodes built through the composer: a column holding the
 * check-in total, a follow toggle and the states of the two load tasks shown as text.
 */
package userpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The user page as app.checkin.ui.ScreenContent kind 0 restarts it (no file declares its body). */
public final class UserPage {
    private UserPage() {}

    /**
     * The user's page: a Column with the check-in total, a "Follow" toggle (value: following; a click runs onFollowClick)
     * and the states of the calendar and recommendation loads.
     */
    public static void UserPageContent(model.UserAccount user, app.model.UserDetail userDetail, app.ui3.AppUtils checkinCalendarTask,
            app.ui3.AppUtils brandRecommendationsTask, Function0 onFollowClick, Object modifier, Composer composer, int changed) {
        // The modifier applies only to the outer column; the nodes inside it get none.
        Ui.node(composer, "Column", modifier, column -> {
            Ui.leaf(composer, "Text", null, String.valueOf(userDetail.getCheckinTotalCount()));
            Ui.node(composer, "Toggle", null, toggle -> {
                toggle.text = "Follow";
                // The toggle's value is the following flag as String.valueOf renders it.
                toggle.value = String.valueOf(userDetail.getFollowing());
                // The toggle does not change its own value; it only reports the click through
                // onFollowClick.
                toggle.onClick = () -> { onFollowClick.invoke(); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            // Each task is shown as its String.valueOf text, so a null task shows as "null".
            Ui.node(composer, "CalendarTask", null, node -> { node.value = String.valueOf(checkinCalendarTask); return Unit.INSTANCE; });
            Ui.node(composer, "RecommendationsTask", null, node -> { node.value = String.valueOf(brandRecommendationsTask); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        });
    }
}
