/*
 * Fills a LazyColumn for the notifications screen. It starts with a header item that shows the
 * selected tab and reports tab changes. The body follows the tab's ordinal: ordinals 0 to 2 render
 * notifications from that tab's task and result maps, and ordinal 3 renders short announcements
 * from the announcement task. A loader item, given the list state and the load-more callback, is
 * added only for a non-empty notification list that has more pages. A bottom item ends every list
 * that does not throw.
 */
package app.announcements;

import app.brands.ui.IndexedItemMapper;
import app.browser.BrowserItemsLambda;
import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.ComposeScreenLambda;
import app.compose.transition.LambdaDispatcher;
import app.feed.ListConsumer;
import app.main.Navigator;
import app.model.CheckinReactionNotificationDetail;
import app.model.Notification;
import app.model.NotificationId;
import app.model.ReactionType;
import app.sample.SampleData;
import app.sample.SampleUsers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Z6.Intrinsics;
import kotlin.Unit;
import tasks.AlphaUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class NotificationListContent implements Function1 {
    public final Map $notificationTaskMap;
    public final Map $notificationTaskResultMap;
    public final Function1 $onTabChange;
    public final Navigator $router;
    public final AlphaUtils $shortAnnouncementTask;
    public final NotificationTab $selectedTab;
    public final Function0 $onLoadMore;
    public final D.F_2 $listState;
    public final Function1 $browser;

    public NotificationListContent(NotificationTab selectedTab, Map map, Map map2, AlphaUtils shortAnnouncementTask, ActionLambda function1, Navigator router, D.F_2 composeScreenRef, ActionDispatcher onLoadMore, Function1 browser) {
        this.$selectedTab = selectedTab;
        this.$notificationTaskMap = map;
        this.$notificationTaskResultMap = map2;
        this.$shortAnnouncementTask = shortAnnouncementTask;
        this.$onTabChange = function1;
        this.$router = router;
        this.$listState = composeScreenRef;
        this.$onLoadMore = onLoadMore;
        this.$browser = browser;
    }

    @Override
    public final Object invoke(Object scope) {
        D.i_2 $this$LazyColumn = (D.i_2) scope;
        Intrinsics.g("$this$LazyColumn", $this$LazyColumn);
        NotificationTab notificationTab = this.$selectedTab;
        Function1 onTabChange = this.$onTabChange;
        D.i_2.W($this$LazyColumn, null, new b0.a_2(274555759, new ComposeScreenLambda(notificationTab, 8, (ActionLambda) onTabChange), true), 3);
        int ordinal = notificationTab.ordinal();
        // Any ordinal above 3 throws NoWhenBranchMatchedException.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            AlphaUtils shortAnnouncementTask = this.$shortAnnouncementTask;
            // Loaded announcements become one item per entry, keyed through LambdaDispatcher(29)
            // and drawn with the browser callback.
            if (shortAnnouncementTask instanceof LoadedAnnouncements) {
                LambdaDispatcher keySelector = new LambdaDispatcher(29);
                List shortAnnouncements = ((LoadedAnnouncements) shortAnnouncementTask).shortAnnouncements;
                $this$LazyColumn.X(shortAnnouncements.size(), new IndexedItemMapper(6, keySelector, shortAnnouncements), new ListConsumer(10, shortAnnouncements), new b0.a_2(-632812321, new BrowserItemsLambda(2, this.$browser, shortAnnouncements), true));
            } else if (shortAnnouncementTask.equals(AnnouncementPlaceholder.empty)) {
                // The empty announcement state adds items built from
                // AnnouncementsComposables.itemLambda instead of a list.
                D.i_2.Y($this$LazyColumn, 10, AnnouncementsComposables.itemLambda);
            } else if (!shortAnnouncementTask.equals(AnnouncementPlaceholder.idle) && !shortAnnouncementTask.equals(AnnouncementPlaceholder.loading)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Both maps must hold an entry for the selected tab, or checkNotNull fails.
            Object task = this.$notificationTaskMap.get(notificationTab);
            Intrinsics.checkNotNull(task);
            // When the tab's task is the Unread filter, the result map is never read. The same
            // flag is also passed to each row as showsPlaceholder, so those rows are not
            // clickable.
            boolean isUnreadTab = ((ComposerScope) task).equals(NotificationFilter.Unread);
            NotificationTaskResult result;
            if (isUnreadTab) {
                // Twenty sample notifications stand in for the real list
                e7.b_2 range = a3.t_2.V(0, 20);
                // Each sample gets the next id from the 0 to 20 range, the same heart reaction
                // detail, and the same body.
                ArrayList list = new ArrayList<>(M6.s_2.V(range));
                e7.c_2 it = range.iterator();
                while (it.f) {
                    NotificationId notificationId = new NotificationId(it.b());
                    CheckinReactionNotificationDetail rawDetail = new CheckinReactionNotificationDetail(SampleUsers.defaultUserIcon, SampleData.checkinComment, ReactionType.Heart);
                    // The body is 50 copies of "a" joined with an empty separator, which gives a
                    // 50-character string.
                    e7.b_2 letterRange = a3.t_2.V(0, 50);
                    ArrayList $this$map$iv$iv = new ArrayList<>(M6.s_2.V(letterRange));
                    e7.c_2 it2 = letterRange.iterator();
                    while (it2.f) {
                        it2.b();
                        $this$map$iv$iv.add("a");
                    }
                    String body = M6.q.r0($this$map$iv$iv, "", null, null, null, 62);
                    // Instant.EPOCH gives every sample the same fixed timestamp.
                    Instant instant = Instant.EPOCH;
                    Intrinsics.f("EPOCH", instant);
                    list.add(new Notification(notificationId, "checkin-reaction", rawDetail, body, instant, null));
                }
                // Samples report an unread count of 0 and no further pages, so no loader item
                // follows them.
                result = new NotificationTaskResult(list, 0, false);
            } else {
                Object obj = this.$notificationTaskResultMap.get(notificationTab);
                Intrinsics.checkNotNull(obj);
                result = (NotificationTaskResult) obj;
            }
            // Notifications are keyed through LambdaDispatcher(28), and each item is drawn by
            // NotificationItemsContent with the same router.
            LambdaDispatcher keySelector = new LambdaDispatcher(28);
            List notifications = result.notifications;
            $this$LazyColumn.X(notifications.size(), new IndexedItemMapper(5, keySelector, notifications), new ListConsumer(9, notifications), new b0.a_2(-632812321, new NotificationItemsContent(notifications, isUnreadTab, this.$router), true));
            // Example: a 30-item result with hasMore true gets the loader, while an empty result
            // never does, even when hasMore is true.
            if (!((Collection) notifications).isEmpty() && result.hasMore) {
                D.i_2.W($this$LazyColumn, "loader", new b0.a_2(-1578576894, new ComposeScreenLambda(this.$listState, 9, (ActionDispatcher) this.$onLoadMore), true), 2);
            }
        }
        // Added after both branches, so every list that does not throw ends with this bottom item.
        D.i_2.W($this$LazyColumn, "bottom", AnnouncementsComposables.actionLambda, 2);
        return Unit.INSTANCE;
    }
}
