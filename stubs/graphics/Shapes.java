// Stand-in for Compose's RectangleShape under a made-up name: a named value.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final Object rectangle = "Rectangle";
}
