/*
 * Emits a single LocationPermissionRequired leaf carrying the caller's modifier and no content;
 * the class holds no state and cannot be instantiated.
 */
package checkinui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/** The venue picker's content while location permission is not granted (app/loading/ScreenContentLambda; no file declares it): a plain node. */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void render(Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "LocationPermissionRequired", modifier, null);
    }
}
