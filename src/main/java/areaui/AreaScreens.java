package areaui;

import androidx.compose.runtime.Composer;

/**
 * A user's check-ins in one area as app.navigation.ScreenDestinations calls it (no file of the tree declares its body):
 * the comment menus' host (app.ui.common.ScreenWrapperHost) around the list scaffold, titled by the user's name, whose
 * content is app.checkin.CheckinOpsScreen variant 0 over the view model's check-in list, its check-ins' operations, a
 * list state and the navigation handlers the rows open pages with.
 */
public final class AreaScreens {
    private AreaScreens() {}

    public static void AreaCheckinScreen(area.AreaCheckinViewModel viewModel, Composer composer, int changed) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (onTranslation, onActionMenu, c, ch) -> {
            body(viewModel, (Y6.n_2) onTranslation, (Y6.n_2) onActionMenu, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.ScreenWrapperHost.c(viewModel, b0.f_2.b(composer, -279126207, content), composer, 56);
    }

    private static void body(app.checkin.CheckinViewModel viewModel, Y6.n_2 onTranslation, Y6.n_2 onActionMenu, Composer composer) {
        T.W_2 loaderState = T.s_2.w(viewModel.state, composer);
        T.W_2 opsState = T.s_2.w(viewModel.getState(), composer);
        T.W_2 headerState = T.s_2.w(viewModel.stateHolder, composer);
        list(viewModel, loaderState, opsState, ((app.checkin.UserBrandState) headerState.getValue()).user, 0, onTranslation, onActionMenu, composer);
    }

    /** The list scaffold of a user's check-ins (this page's and brandui.BrandScreens'): titled by the user's name, app.checkin.CheckinOpsScreen of [variant] inside. */
    public static void list(androidx.lifecycle.T_2 viewModel, T.W_2 loaderState, T.W_2 opsState, app.model.User user, int variant,
            Y6.n_2 onTranslation, Y6.n_2 onActionMenu, Composer composer) {
        D.F_2 listState = D.I_2.a(0, (T.n_2) composer, 3);
        app.main.Navigator router = (app.main.Navigator) composer.consume(app.main.RouteHolder.localRouter);
        Object handlers = composer.rememberedValue();
        if (!(handlers instanceof app.feed.TimelineNavigationHandler)) {
            handlers = new app.feed.TimelineNavigationHandler(router);
            composer.updateRememberedValue(handlers);
        }
        app.ui.util.AppUiUtilsKt.SelectorField(f0.m_2.b, user == null ? "" : user.getName(), null, (Y6.a_2) null, (Y6.o_2) null,
                b0.f_2.b(composer, -560542592 - variant, new app.checkin.CheckinOpsScreen(loaderState, viewModel, opsState, listState,
                        (app.feed.TimelineNavigationHandler) handlers, onTranslation, onActionMenu, variant)),
                (T.n_2) composer, 0x30000, 20);
    }
}
