// Stand-in for Compose's RoundedCornerShape(size) under the made-up name app.ui.shape.CornerShapes.rounded: shapes.RoundedShapes.rounded.
package app.ui.shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static Object rounded(float corner) {
        return shapes.RoundedShapes.rounded(corner);
    }
}
