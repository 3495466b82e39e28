// Stand-in for Material's CircularProgressIndicator under the made-up name app.material.ProgressIndicator
// (show, circular and ProgressIndicator are the names its callers use): a "Progress" node; colour, stroke and
// animation are not kept.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // Only records a "Progress" node and ignores color, strokeWidth, trackColor and strokeCap,
        // which Material's CircularProgressIndicator uses to draw its animated arc.
        Ui.leaf(composer, "Progress", modifier, null);
    }

    /** show under the name the loading screen calls. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** show under the name the search's loading row calls. */
    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** show under the name venue/map/VenueMapContent calls. */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
