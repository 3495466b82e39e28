/*
 * Forwards every argument unchanged to app.ui.icons.ComposeHelpers.icon, so an icon shown through
 * this name gets the same Icon node, with the same modifier, description, size, tint and composer
 * flags.
 */
package widgets;

/**
 * The drawable icon composable app.checkin.ui4.TextButtonLabel calls as widgets.ResourceIcon.show (no file holds it): the
 * same Icon node as app.ui.icons.ComposeHelpers.icon (by its content description).
 */
public final class ResourceIcon {
    private ResourceIcon() {
    }

    public static void show(int resId, Object modifier, String contentDescription, Object size, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.icons.ComposeHelpers.icon(resId, modifier, contentDescription, size, tint, composer, changed, defaults);
    }
}
