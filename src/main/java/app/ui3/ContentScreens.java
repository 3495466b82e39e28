package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The favourite brands' screen and the brand screen app/effects/ScreenParamLambda restarts (no file declares them). */
public final class ContentScreens {
    private ContentScreens() {}

    /**
     * A user's favourite brands (app/effects/ScreenParamLambda kind 15 restarts it; no file declares its body): the list
     * scaffold around app.compose.ShopScreen kind 2 (its inner padding, a list state, the view model's state, the
     * navigator: app.checkin.ui.LambdaAdapter kind 5's rows, a row opening its brand).
     */
    public static void ContentHeader(app.brands.ui.BrandListViewModel viewModel, Object modifier, Composer composer, int changed) {
        runtime.MutableStateHolder state = (runtime.MutableStateHolder) T.s_2.w(viewModel.state, composer);
        D.F_2 listState = D.I_2.a(0, (T.n_2) composer, 3);
        app.main.Navigator navigator = (app.main.Navigator) composer.consume(app.main.RouteHolder.localRouter);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) ->
                new app.compose.ShopScreen(padding, listState, state, navigator, 2).invoke(c, 0);
        app.ui.util.AppUiUtilsKt.SelectorField(modifier != null ? (f0.p_2) modifier : f0.m_2.b, "Favorites", null, (Y6.a_2) null, (Y6.o_2) null,
                b0.f_2.b(composer, 1069756355, content), (T.n_2) composer, 0x30000, 20);
    }

    /**
     * The brand screen (common/AppUtils.BrandCheckinScreen, out of the build with its merged file, composed from its joined
     * pieces): the check-in lists' host (app.ui.common.ScreenWrapperHost, the file's ViewModelContent.content) around
     * app.checkin.ui.ComposableContentAction kind 3 (its ContentLambda: app.common.AppUtils.BrandedScreen, the file's
     * BrandCheckinContent); ScreenParamLambda kind 25 restarts it.
     */
    public static void renderContent(Object viewModel, Object modifier, Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(570956499);
        app.brand.CheckinListViewModel brandViewModel = (app.brand.CheckinListViewModel) viewModel;
        f0.m_2 modifierCompanion = f0.m_2.b;
        app.ui.common.ScreenWrapperHost.c(brandViewModel, lambdas.ComposableLambdaFactory.create(composer, -388905792,
            new app.checkin.ui.ComposableContentAction(brandViewModel, 3, modifierCompanion)), composer, 56);
        compose.ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.effects.ScreenParamLambda(brandViewModel, modifierCompanion, changed, 25);
        }
    }
}
