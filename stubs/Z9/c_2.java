// Stand-in for Compose's Size(width, height) top-level function under a made-up name: m packs the two floats.
package Z9;

public final class c_2 {
    private c_2() {
    }

    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.center under the made-up name F: half the width and half the height, as an Offset */
    public static long F(long size) {
        return m(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
