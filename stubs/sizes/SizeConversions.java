// Stand-in for Compose's IntSize.toSize under the made-up name sizes.SizeConversions (int halves to float halves).
package sizes;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) { return geometry.Offset.of((int) (intSize >> 32), (int) intSize); }
}
