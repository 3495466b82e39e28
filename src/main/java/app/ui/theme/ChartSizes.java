/*
 * A single compile-time float constant, 200, which the compiler inlines into callers.
 */
package app.ui.theme;

/** The flavor chart's size on the brand page (dp). */
public final class ChartSizes {
    private ChartSizes() {}

    public static final float flavorChart = 200f;
}
