// Stand-in for Compose's Rect(Offset.Zero, size) under the made-up name rects.RectFactory.
package rects;

public final class RectFactory {
    private RectFactory() {}

    public static geometry.Bounds fromSize(long size) {
        return new geometry.Bounds(0f, 0f, geometry.Offset.x(size), geometry.Offset.y(size));
    }
}
