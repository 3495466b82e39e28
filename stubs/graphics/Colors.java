// Stand-in for Compose's Color constants and copy(alpha) under a made-up name: colours as 0xAARRGGBB longs.
package graphics;

/**
 * ARGB sits low here; Compose's Color packs it high.
 */
public final class Colors {
    private Colors() {}

    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
