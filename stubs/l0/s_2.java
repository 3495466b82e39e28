// Stand-in for Compose's Color under the made-up name l0.s_2 (ARGB longs, as ui.graphics.ColorSpec): a boxed colour (a_4 =
// its value) and the constants c = Black, d = White.
package l0;

public final class s_2 {
    /**
     * Low-32-bit ARGB here; Compose's Color packs sRGB ARGB into the upper 32 bits.
     */
    public static final long c = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;

    public final long a_4;

    public s_2(long value) { this.a_4 = value; }

    /** Color.copy(alpha) under the made-up name b: the colour with the given alpha. */
    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (color & 0xFFFFFFL);
    }

    /** Color.alpha under the made-up name d. */
    public static float d(long color) { return ((color >>> 24) & 0xFF) / 255f; }
}
