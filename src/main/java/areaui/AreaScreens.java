package areaui;

import androidx.compose.runtime.Composer;

/**
 * The list scaffold of a user's check-ins as brandui.BrandScreens draws a user's brand page (a user's area page is the first
 * commit's common.UserAreaScreen).
 */
public final class AreaScreens {
    private AreaScreens() {}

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
