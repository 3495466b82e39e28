package detail;

import androidx.compose.ui.node.Ui;

/** The brand's check-in list and a user's favourite brands' header as the route composables name them (app/navigation/ComposableRoute cases 2, 16): app.ui3.ContentScreens'. */
public final class DetailScreens {
    private DetailScreens() {}

    public static void renderContent(app.brand.CheckinListViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ContentScreens.renderContent(viewModel, modifier, composer, changed);
    }

    public static void ContentHeader(app.brands.ui.BrandListViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ContentScreens.ContentHeader(viewModel, modifier, composer, changed);
    }
}
