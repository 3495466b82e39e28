// Stand-in for Compose's Color constants under the made-up name l0.s_2 (ARGB longs, as ui.graphics.ColorSpec): c = Black,
// d = White.
package l0;

public final class s_2 {
    private s_2() {}

    public static final long c = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
}
