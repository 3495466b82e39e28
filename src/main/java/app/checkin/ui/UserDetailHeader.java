package app.checkin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The user detail timeline's header (ScreenContent2 kind 0 hands it to the list as its header; made with kind 1), written
 * from the page's state and view model: a "UserDetailHeader" node with the user's name and icon, the follow button (others' pages:
 * common.FollowButton; a click asks for the opposite of the shown flag, {@link SetFollowingJob}), the check-in calendar
 * ({@link MonthListKt#MonthList} once loaded), the check-ins by area (app.ui.common2.AreaCheckinSummary: an area opens the
 * user's area page, {@link RouteLambda} kind 0), the best brands (a row opens the user's brand:
 * LambdaAdapter kind 1) and the favourite brands' count (opens them: {@link UserNavAction} kind 0).
 */
public final class UserDetailHeader implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.model.UserWithDetail userDetail;
    public final T.W_2 state;
    public final CheckinViewModel viewModel;
    public final boolean flag;

    public UserDetailHeader(int kind, app.model.UserWithDetail userDetail, T.W_2 state, CheckinViewModel viewModel, boolean flag) {
        this.kind = kind;
        this.userDetail = userDetail;
        this.state = state;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        app.model.User user = userDetail.getUser();
        app.model.UserDetail detail = userDetail.getDetail();
        app.main.Navigator router = (app.main.Navigator) composer.consume(app.main.RouteHolder.localRouter);
        boolean isMe = app.model.CurrentUserKt.isMe(user, composer, 8);
        Ui.node(composer, "UserDetailHeader", null, node -> {
            node.payload = userDetail;
            Ui.leaf(composer, "Text", null, user.getName());
            app.account.reset.SearchTask.UserIcon(0, composer, f0.m_2.b, user.getIconKey());
            if (!isMe) {
                common.FollowButton.FollowButton(0, (runtime.ComposerHandle) composer, () -> {
                    builders.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SetFollowingJob(viewModel, userDetail, null), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, detail.getFollowing());
            }
            Object calendar = ((UserDetailState) state.getValue()).checkinCalendarTask;
            if (calendar instanceof app.state.SuccessResult) {
                MonthListKt.MonthList((java.util.List) ((app.state.SuccessResult) calendar).result, f0.m_2.b, (T.n_2) composer, 8);
            }
            // the chart's size: the tree draws nothing
            app.ui.common2.AreaCheckinSummary.areaCheckinSummary(detail.getCheckinCountByArea(), 200f, f0.m_2.b, new RouteLambda(detail, router, user, 0),
                    (T.Composer) composer, 0);
            LambdaAdapter onBrand = new LambdaAdapter(1, user, router, false);
            for (app.model.Brand brand : detail.getBestBrands()) {
                Ui.leaf(composer, "Row", null, brand.getName()).onClick = () -> {
                    onBrand.invoke(brand);
                    return kotlin.Unit.INSTANCE;
                };
            }
            UserNavAction onFavorites = new UserNavAction(router, user, 0);
            Ui.leaf(composer, "Row", null, "Favorites " + detail.getFavoriteBrandsTotalCount()).onClick = () -> {
                onFavorites.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
