// Stand-in for Compose's RoundedCornerShape(size) under a made-up name: a plain value naming the corner size.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static Object rounded(float corner) {
        // Gives a String; Compose's RoundedCornerShape is a Shape.
        return "RoundedCorner(" + corner + ")";
    }
}
