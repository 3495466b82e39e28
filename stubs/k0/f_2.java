// Stand-in for Compose's Size under the obfuscated name k0.f_2: a boxed packed size; a(size, other) = equals (false
// for a null or other value). Also: b = Size.Unspecified, b(a, b) = equals, e = width, c = height.
package k0;

public final class f_2 {
    public final long packed;

    public f_2(long packed) { this.packed = packed; this.a = packed; }

    public static boolean a(long size, Object other) { return other instanceof f_2 && ((f_2) other).packed == size; }
    /** Size.Unspecified (both halves NaN). */
    public static final long b = 0x7FC000007FC00000L;

    /** Size equality of two packed sizes. */
    public static boolean b(long size, long other) { return size == other; }

    /** width */
    public static float e(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    /** height */
    public static float c(long size) { return Float.intBitsToFloat((int) size); }

    /** Size's companion marker (read for its class initialisation only) */
    public static final int d = 0;

    /** The packed value under its obfuscated field name (a boxed size read back, ComposableContentAction's pager pages). */
    public final long a;
}
