// Stand-in for Compose's IntOffset companion under the obfuscated name V0.g_2 (d: read for its class only).
package V0;

public final class g_2 {
    private g_2() {}

    public static final int d = 0;

    /** DpSize's width (b, the high half) and height (a, the low half) of a packed size, in dp */
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float a(long size) { return Float.intBitsToFloat((int) size); }
}
