// Stand-in for Compose's Size(width, height) top-level function under a made-up name: m packs the two floats.
package Z9;

public final class c_2 {
    private c_2() {
    }

    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
