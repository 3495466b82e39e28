// Stand-in for Compose's Color under the obfuscated name ui.graphics.s_2 (see ColorSpec): b is Black
// and b(alpha, color) copies with an alpha, c compares, d is the alpha, e is White, i describes, j is a marker.
package ui.graphics;

public class s_2 extends ColorSpec {
    public static final long b = black;
    public static final long e = white;
    public static final int j = 0;

    public s_2(long value) { super(value); }

    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
    public static boolean c(long a, long b) { return a == b; }
    public static float d(long color) { return alphaOf(color); }
    public static String i(long color) { return describe(color); }

    /** Red */
    public static final long f = 0xFFFF0000L;
}
