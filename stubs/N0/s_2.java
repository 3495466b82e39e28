// Stand-in for Compose's Brush.verticalGradient(colorStops) under the obfuscated name N0.s_2; n(width, height) packs
// two ints as Compose's IntSize does (width in the high half).
package N0;

public final class s_2 {
    private s_2() {}

    public static ui.graphics.E_2 w(L6.h_2[] stops) { return new ui.graphics.E_2(java.util.Arrays.asList(stops)); }

    public static long n(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** as a merged style extractor (kind 21 = FontInfo's weight r and italic flag s) */
    private int kind;

    public s_2(int kind) { this.kind = kind; }

    public int r(t1.f_2 font) { return font.weight; }

    public boolean s(t1.f_2 font) { return font.italic; }

    /** Brush.verticalGradient(colorStops) under the made-up name y (as w). */
    public static ui.graphics.E_2 y(L6.h_2[] stops) { return w(stops); }
}
