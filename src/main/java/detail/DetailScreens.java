/*
 * renderContent only forwards to BrandCheckinScreen, casting the modifier to Modifier and the
 * composer to ComposerHandle. A value of another type fails there with ClassCastException.
 */
package detail;

/** The brand page as the route composables name it (app/navigation/ComposableRoute case 2): common.BrandPage.BrandCheckinScreen. */
public final class DetailScreens {
    private DetailScreens() {}

    public static void renderContent(app.brand.CheckinListViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        common.BrandPage.BrandCheckinScreen(viewModel, (androidx.compose.ui.Modifier) modifier, (runtime.ComposerHandle) composer, changed);
    }
}
