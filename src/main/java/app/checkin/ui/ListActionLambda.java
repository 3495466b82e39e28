/*
 * Replays one list composable, chosen by kind, with the stored list and modifier. Each branch
 * casts the modifier to the type its target takes, and for kind 5 the list as well. A stored value
 * of another type throws ClassCastException. The default branch serves kind 10 and any kind not
 * listed.
 */
package app.checkin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambdas of list composables, by kind: 0 the legend of a user's check-ins by area (ui.AreaRankRows.CheckinCountSummary),
 * 2 a venue's top users (app.ui.common2.TopUsersRow.topUsersRow), 5 UiComponents' brand flow row (showAreaItems), 6 its media pager
 * (showMediaGallery), 10 SearchTask's picture row (PictureRow); each recomposes the call with the changed flags'
 * first bit set.
 */
public final class ListActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ListActionLambda(List list, Object modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the switch: bit 0 of changed is set, so 2 becomes 3, and then the
        // value passes through T.s_2.X.
        int flags = T.s_2.X(changed | 1);
        switch (kind) {
            case 0:
                ui.AreaRankRows.CheckinCountSummary(list, (f0.Modifier) modifier, (T.Composer) composer, flags);
                break;
            case 2:
                app.ui.common2.TopUsersRow.topUsersRow(list, (androidx.compose.ui.Modifier) modifier, (T.Composer) composer, flags);
                break;
            case 5:
                // This target takes an ArrayList, so the list must be one; any other List
                // implementation fails at this cast.
                app.ui.compose.UiComponents.showAreaItems((ArrayList) list, (androidx.compose.ui.Modifier) modifier, (T.Composer) composer, flags);
                break;
            case 6:
                app.ui.compose.UiComponents.showMediaGallery(list, (androidx.compose.ui.Modifier) modifier, (T.Composer) composer, flags);
                break;
            default:
                app.account.reset.SearchTask.PictureRow(list, (f0.p_2) modifier, (T.n_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
