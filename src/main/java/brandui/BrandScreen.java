package brandui;

import androidx.compose.ui.node.Ui;

/** The brand ranking screen of the route composables (app/navigation/ComposableRoute case 24): a node holding its view model. */
public final class BrandScreen {
    private BrandScreen() {}

    public static void showBrand(app.brand2.BrandViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "BrandRanking", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }
}
