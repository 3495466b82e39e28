package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The brand list's header (a node holding its view model) and the brand screen app/effects/ScreenParamLambda restarts (no file declares them). */
public final class ContentScreens {
    private ContentScreens() {}

    public static void ContentHeader(Object viewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "BrandListHeader", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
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
