// Stand-in for Compose's RectangleShape (background's default shape) under the made-up name ui.graphics.Shapes.defaultShape.
package ui.graphics;

public final class Shapes {
    private Shapes() {}

    public static final N0.c_2 defaultShape = N0.c_2.RECTANGLE;
}
