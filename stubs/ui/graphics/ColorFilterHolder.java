// Stand-in for Compose's Color(long) under the made-up name ui.graphics.ColorFilterHolder: colorOf gives the 0xAARRGGBB
// value itself (the stand-in's colors are such longs).
package ui.graphics;

public final class ColorFilterHolder {
    private ColorFilterHolder() {}

    public static long colorOf(long argb) { return argb; }
}
