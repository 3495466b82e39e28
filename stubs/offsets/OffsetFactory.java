// Stand-in for Compose's Offset(x, y) factory under the made-up name offsets.OffsetFactory (packed as geometry.Offset).
package offsets;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long of(float x, float y) { return geometry.Offset.of(x, y); }
}
