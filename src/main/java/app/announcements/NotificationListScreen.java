/*
 * Captures every argument of AppUtils.ShowTabbedList so the call can run again with a composer.
 * Each invocation passes the same selected tab, both maps, the announcement task, list state,
 * modifier and callbacks. The Number given as the second argument is unboxed but unused. The call
 * instead gets the stored changed mask with 1 ORed in, passed through T.s_2.X.
 */
package app.announcements;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;
import app.ui3.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import tasks.AlphaUtils;

import java.util.Map;

public final class NotificationListScreen implements Function2 {
    public final int $$changed;
    public final NotificationTab $selectedTab;
    public final Map $notificationTaskMap;
    public final Map $notificationTaskResultMap;
    public final AlphaUtils $shortAnnouncementTask;
    public final D.F_2 $listState;
    public final f0.p_2 $modifier;
    public final Function0 $onLoadMore;
    public final Function1 $onTabChange;

    /**
     * The constructor takes ActionDispatcher and ActionLambda, which keeps the casts back to those
     * types in invoke from failing.
     */
    public NotificationListScreen(NotificationTab selectedTab, Map map, Map map2, AlphaUtils shortAnnouncementTask, D.F_2 helper, f0.p_2 modifier, ActionDispatcher onLoadMore, ActionLambda function1, int i) {
        this.$selectedTab = selectedTab;
        this.$notificationTaskMap = map;
        this.$notificationTaskResultMap = map2;
        this.$shortAnnouncementTask = shortAnnouncementTask;
        this.$listState = helper;
        this.$modifier = modifier;
        this.$onLoadMore = onLoadMore;
        this.$onTabChange = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.n_2 composer = (T.n_2) p1;
        ((Number) p2).intValue();
        NotificationTab notificationTab = this.$selectedTab;
        Map map = this.$notificationTaskMap;
        Map map2 = this.$notificationTaskResultMap;
        AlphaUtils shortAnnouncementTask = this.$shortAnnouncementTask;
        D.F_2 listState = this.$listState;
        f0.p_2 modifier = this.$modifier;
        // The fields are declared as Function0 and Function1, so they are cast back to the
        // concrete types that ShowTabbedList expects.
        ActionDispatcher onLoadMore = (ActionDispatcher) this.$onLoadMore;
        ActionLambda function1 = (ActionLambda) this.$onTabChange;
        int updateChangedFlags = T.s_2.X(this.$$changed | 1);
        AppUtils.ShowTabbedList(notificationTab, map, map2, shortAnnouncementTask, listState, modifier, onLoadMore, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
