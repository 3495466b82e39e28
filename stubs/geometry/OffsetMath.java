// Stand-in for Compose's Offset helpers under the made-up name geometry.OffsetMath (Offset.Zero, Offset.y on packed values).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static final long ZERO = Offset.of(0f, 0f);

    public static float getY(long packed) { return Offset.y(packed); }
}
