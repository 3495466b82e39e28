// Stand-in for Compose's Offset (boxed packed value and its helpers) under the made-up name geometry.Duration2; packed as geometry.Offset.
package geometry;

public final class Duration2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public Duration2(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) { return Offset.x(packed); }

    public static float yOf(long packed) { return Offset.y(packed); }

    public static long plus(long a, long b) { return Offset.plus(a, b); }
}
