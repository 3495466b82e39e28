// Stand-in for Compose's Offset(x, y) packing under the made-up name points.DateText: pack gives the packed Offset (as geometry.Duration2 reads it).
package points;

public final class DateText {
    private DateText() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
