package brandui;

import androidx.compose.runtime.Composer;

/**
 * A user's check-ins of one brand as app.navigation.ScreenDestinations calls it (no file of the tree declares its body),
 * as areaui.AreaScreens is the area's: the comment menus' host around the list scaffold, titled by the user's name, whose
 * content is app.checkin.CheckinOpsScreen variant 1 over the view model's check-in list and operations.
 */
public final class BrandScreens {
    private BrandScreens() {}

    public static void BrandCheckinScreen(brandcheckin.BrandCheckinViewModel viewModel, Composer composer, int changed) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (onTranslation, onActionMenu, c, ch) -> {
            body(viewModel, (Y6.n_2) onTranslation, (Y6.n_2) onActionMenu, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.ScreenWrapperHost.c(viewModel, b0.f_2.b(composer, -279126208, content), composer, 56);
    }

    private static void body(app.checkin2.CheckinViewModel viewModel, Y6.n_2 onTranslation, Y6.n_2 onActionMenu, Composer composer) {
        T.W_2 loaderState = T.s_2.w(viewModel.syncState, composer);
        T.W_2 opsState = T.s_2.w(viewModel.getState(), composer);
        T.W_2 headerState = T.s_2.w(viewModel.uiState, composer);
        areaui.AreaScreens.list(viewModel, loaderState, opsState, ((app.checkin2.CheckinScreenState) headerState.getValue()).user, 1, onTranslation, onActionMenu, composer);
    }
}
