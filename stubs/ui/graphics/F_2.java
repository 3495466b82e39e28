// Stand-in for Compose's Color(Long) factory under the obfuscated name ui.graphics.F_2: c(argb) is the color,
// C(color) its toArgb().
package ui.graphics;

public final class F_2 {
    private F_2() {}

    public static long c(long argb) { return argb & 0xFFFFFFFFL; }
    public static int C(long color) { return (int) color; }
}
