// Stand-in for Compose's Color(long) under the made-up name ui.graphics.ColorFilterHolder: colorOf gives the 0xAARRGGBB
// value itself (the stand-in's colors are such longs).
package ui.graphics;

public final class ColorFilterHolder {
    private ColorFilterHolder() {}

    /**
     * Returns argb unchanged, while Compose's Color(Long) shifts the ARGB bits into the upper 32
     * bits.
     */
    public static long colorOf(long argb) { return argb; }

    /** A shape handed to a Surface (which one is not plain): carried as a named value, nothing is drawn. */
    public static final Object shape = "ColorFilterHolder.shape";

    /** RectangleShape (N0.c_2.RECTANGLE, as ui.graphics.F_2.a_4) under the name app/ui/ListItemContent reads. */
    public static final N0.c_2 rectangleShape = N0.c_2.RECTANGLE;
    /** Compose's Path() under the made-up name createPath: a Path2 over a new android.graphics.Path. */
    public static Path2 createPath() { return new Path2(new android.graphics.Path()); }
}
