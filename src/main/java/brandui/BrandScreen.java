package brandui;

import androidx.compose.ui.node.Ui;

/** The brand ranking screen of the route composables (app/navigation/ComposableRoute case 24): a node holding its view model. */
public final class BrandScreen {
    private BrandScreen() {}

    public static void showBrand(app.brand2.BrandViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.TabScaffold.tab(net.ralnotro.sakeapp.R.string.tab_ranking, settingsSync, modifier, composer, c -> {
            Ui.node(c, "BrandRanking", null, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
    }
}
