// Stand-in for Compose's Constraints under the obfuscated name V0.a_2, read from the plain packing of m4.f_2.a:
// 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF is unbounded). k minWidth, i maxWidth,
// j minHeight, h maxHeight, e hasBoundedWidth.
package V0;

public final class a_2 {
    private a_2() {}

    private static int field(long constraints, int index) {
        // Fixed 16-bit fields from the top, unlike Compose's Constraints, whose split varies; no
        // bound above 65534 fits.
        int v = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int k(long constraints) { return field(constraints, 0); }

    public static int i(long constraints) { return field(constraints, 1); }

    public static int j(long constraints) { return field(constraints, 2); }

    public static int h(long constraints) { return field(constraints, 3); }

    public static boolean e(long constraints) { return i(constraints) != Integer.MAX_VALUE; }
}
