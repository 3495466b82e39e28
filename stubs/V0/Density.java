// Stand-in for Compose's Density under the made-up name V0.Density (the same as V0.b_2, and unit.PixelDensity, as the picture
// viewer's crop box reads LocalDensity): x0(px) = toDp.
package V0;

public interface Density extends androidx.compose.ui.unit.Density, unit.PixelDensity {
    default float x0(float px) { return px / c(); }

    /** Dp.toPx under the made-up name B: dp times the density. */
    default float B(float dp) { return dp * c(); }

    /** Dp.toPx under its own name (units.Density's callers). */
    default float toPx(float dp) { return dp * c(); }

    /** Dp.toPx, boxed (unit.PixelDensity's name). */
    @Override
    default Float toPixels(float dp) { return dp * c(); }
}
