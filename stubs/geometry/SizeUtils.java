// Stand-in for Compose's Size.width/height under the made-up name geometry.SizeUtils (packed as Offset's).
package geometry;

public final class SizeUtils {
    private SizeUtils() {}

    public static float getWidth(long size) { return Offset.x(size); }

    public static float getHeight(long size) { return Offset.y(size); }
}
