/*
 * Holds only a static ComposableBlock made from its own fixed number, the ABOUT placeholder and
 * false. It is built once, when the class loads.
 */
package destinations;

/**
 * The "OtherLicenses" destination's content (app/checkin/ui/RouteLambda kind 3): app.navigation.OneComposableHolder's
 * about lambda, app.navigation.PlaceholderContent ABOUT (AppUiUtilsKt.AboutSection: the titled screen with its back
 * button around the credits), typed as the graph takes it.
 */
public final class OtherLicensesScreen {
    private OtherLicensesScreen() {
    }

    public static final composables.ComposableBlock content = new composables.ComposableBlock(1568975621, app.navigation.PlaceholderContent.ABOUT, false);
}
