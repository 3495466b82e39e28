package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The brand list's header and the check-in list's content app/effects/ScreenParamLambda restarts (no file declares them): nodes holding their view models. */
public final class ContentScreens {
    private ContentScreens() {}

    public static void ContentHeader(Object viewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "BrandListHeader", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    public static void renderContent(Object viewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "CheckinList", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }
}
