/*
 * Builds the user detail as one UserDetail node whose builder emits its children in a fixed order,
 * and renders an area row as a single AreaItem leaf. The router and the is-me flag are read before
 * the node is built, and every navigating child shares that router instance. The detail object is
 * both the node's payload and the source of the follow state, area counts, best brands and
 * favourite total.
 */
package components;

import androidx.compose.ui.node.Ui;

/**
 * Views shared by the user and area screens, as app/checkin/ui/ComposeContentLambda calls them: the user's detail (kind 1,
 * the user page's timeline header; no file holds its body) and an area row (an "AreaItem" node: the area's name, clickable
 * through its modifier). Also the type of the notification screen's short-announcement task.
 */
public class SharedViews {
    /**
     * The user's detail, written from its callers: a "UserDetail" node with the user's name, description and registration
     * date (the first commit's app.checkin.ui.ItemInfoComposable), icon, the follow button
     * (others' pages: common.FollowButton, onFollow is the view model's followUser), the check-in calendar
     * (app.checkin.ui.MonthListKt.MonthList once loaded), the check-ins by area (app.ui.common2.AreaCheckinSummary: an area
     * opens the user's area page, app.checkin.ui.RouteLambda kind 0), the best brands (app.rendering.ComposeUtils.BestBrandsRow;
     * a brand opens the user's brand: app.checkin.ui.LambdaAdapter kind 1, the one handler that opens that route) and the
     * favourite brands' count (opens them: app.checkin.ui.UserNavAction kind 0).
     */
    public static void UserDetailView(app.model.User user, app.model.UserDetail detail, app.ui3.AppUtils checkinCalendar, app.ui3.AppUtils brandRecommendations,
            kotlin.jvm.functions.Function0 onFollow, Object modifier, T.n_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The router is consumed outside the node builder. The area, best-brand and favourites
        // callbacks all capture this same instance.
        app.main.Navigator router = (app.main.Navigator) c.consume(app.main.RouteHolder.localRouter);
        // The flag is decided before any child is emitted, and on the user's own page it leaves
        // out the follow button.
        boolean isMe = app.model.CurrentUserKt.isMe(user, c, 8);
        Ui.node(c, "UserDetail", modifier, node -> {
            node.payload = detail;
            // the name (app.checkin.ui.ItemInfoComposable's default body), then the description and registration date (kind 0)
            new app.checkin.ui.ItemInfoComposable(1, user).w(c, 0);
            new app.checkin.ui.ItemInfoComposable(0, user).w(c, 0);
            app.account.reset.SearchTask.UserIcon(0, c, f0.m_2.b, user.getIconKey());
            if (!isMe) {
                // The button's followed state comes from detail.getFollowing(), and a tap runs
                // onFollow.
                common.FollowButton.FollowButton(0, (runtime.ComposerHandle) c, onFollow, null, detail.getFollowing());
            }
            // The calendar appears only for an app.state.SuccessResult, whose result is cast to a
            // List. Any other task state adds no node here.
            if (checkinCalendar instanceof app.state.SuccessResult) {
                app.checkin.ui.MonthListKt.MonthList((java.util.List) ((app.state.SuccessResult) checkinCalendar).result, f0.m_2.b, composer, 8);
            }
            // the chart's size: the tree draws nothing
            app.ui.common2.AreaCheckinSummary.areaCheckinSummary(detail.getCheckinCountByArea(), 200f, f0.m_2.b,
                    new app.checkin.ui.RouteLambda(detail, router, user, 0), (T.Composer) composer, 0);
            app.rendering.ComposeUtils.BestBrandsRow(0, new app.checkin.ui.LambdaAdapter(1, user, router, false), composer, f0.m_2.b,
                    detail.getBestBrands());
            app.checkin.ui.UserNavAction onFavorites = new app.checkin.ui.UserNavAction(router, user, 0);
            // The label joins the text with the total; for example, a total of 3 gives "Favorites
            // 3". A tap runs the user-navigation action built above.
            Ui.leaf(c, "Row", null, "Favorites " + detail.getFavoriteBrandsTotalCount()).onClick = () -> {
                onFavorites.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AreaItem(models.AreaSummary area, Object modifier, T.n_2 composer, int changed) {
        // Only the area's name reaches the leaf, and changed is not read. A null area fails on
        // getArea().
        Ui.leaf((androidx.compose.runtime.Composer) composer, "AreaItem", modifier, area.getArea().getName());
    }
}
