// Stand-in for Compose's Density (as a sheet's) under the made-up name unit.PixelDensity (types only).
package unit;

public interface PixelDensity {

    /** Dp.toPx: dp times the display's density (boxed, as ScreenComposable reads it). */
    default Float toPixels(float dp) {
        // Reads the system display density; Compose's Density.toPx uses the density held by its
        // Density object.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
