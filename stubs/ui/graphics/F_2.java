// Stand-in for Compose's Color(Long) factory under the obfuscated name ui.graphics.F_2: c(argb) is the color,
// C(color) its toArgb(); a_4 = RectangleShape; m(scope, outline, color) and l(scope, outline, brush, alpha) =
// DrawScope.drawOutline (recorded on the draw scope: nothing is drawn here).
package ui.graphics;

public final class F_2 {
    private F_2() {}

    /**
     * Keeps the ARGB in the low 32 bits, whereas Compose's Color(Long) moves it into the upper 32
     * bits.
     */
    public static long c(long argb) { return argb & 0xFFFFFFFFL; }
    public static int C(long color) { return (int) color; }

    public static final N0.c_2 a_4 = N0.c_2.RECTANGLE;

    public static void m(n0.d_2 scope, l0.C_2 outline, long color) { scope.record("outline", outline, ColorSpec.describe(color)); }

    public static void l(n0.d_2 scope, l0.C_2 outline, E_2 brush, float alpha) { scope.record("outline", outline, brush, alpha); }

    /** Path() under the made-up name g: an Android path */
    public static l0.h_2 g() { return new l0.h_2(); }

    /** Color.luminance() under the made-up name w: the relative luminance of the sRGB colour (0..1). */
    public static float w(long color) {
        double r = channel((color >>> 16) & 0xFF), g = channel((color >>> 8) & 0xFF), b = channel(color & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
