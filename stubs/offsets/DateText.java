// Stand-in for Compose's Offset(x, y) factory under the made-up name offsets.DateText.offset (packed).
package offsets;

public final class DateText {
    private DateText() {}

    public static long offset(float x, float y) { return geometry.Offset.of(x, y); }
}
