/*
 * Converts dp to pixels with the system density, not a window's: at density 2.0, 8 dp becomes 16
 * px.
 */
package im.crisp.client.internal.ui2;

import android.content.res.Resources;

/** Density conversions of the device's display. */
final class DisplayUtils {
    static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
