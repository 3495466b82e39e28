// Stand-in for Compose's Size(width, height) factory under the made-up name sizes.SizeFactory.size (packed).
package sizes;

public final class SizeFactory {
    private SizeFactory() {}

    public static long size(float width, float height) { return geometry.Offset.of(width, height); }
}
