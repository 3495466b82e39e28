// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under the name ui.graphics.ColorSpec:
// a color is a long holding 0xAARRGGBB; this class boxes one and holds the constants and helpers.
package ui.graphics;

/**
 * Colors here are 0xAARRGGBB in the low 32 bits, whereas Compose packs an sRGB color's ARGB into
 * the upper 32 bits.
 */
public class ColorSpec {
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    /** Color.Unspecified: "no color given", as Compose marks it. */
    public static final long unspecified = 16L;
    public static final long defaultColor = unspecified;

    public final long value;

    public ColorSpec(long value) { this.value = value; }

    /** The color with its alpha set to [alpha] (0..1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static float alphaOf(long color) { return ((color >> 24) & 0xFF) / 255f; }

    public static String describe(long color) {
        return color == unspecified ? "Color.Unspecified" : String.format("Color(0x%08X)", color & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object o) { return o instanceof ColorSpec && ((ColorSpec) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return describe(value); }
    /** Color.Unspecified under the made-up name i */
    public static final long i = unspecified;

    /** Color equality under the made-up name c */
    public static boolean c(long a, long b) { return a == b; }

    /** Color.copy(alpha) under the made-up name b */
    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
}
