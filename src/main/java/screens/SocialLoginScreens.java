/*
 * Maps map-space area polygons to screen points in two passes: project scales them, then offset
 * shifts them. offset builds a new list of the same size and order and does not touch its input.
 */
package screens;

import app.map.data.FloatPoint;

import java.util.ArrayList;
import java.util.List;

/** The map's area polygons onto the screen for the tap test (app.compose.transition.ArcDrawLambda): scaled by the map's factor, then shifted by the packed offset. */
public final class SocialLoginScreens {
    private SocialLoginScreens() {}

    /** Each point times factor (as paths.SocialLoginScreens.scale). */
    public static List<FloatPoint> project(List<FloatPoint> points, float factor) {
        return paths.SocialLoginScreens.scale(points, factor);
    }

    /** Each point shifted by the packed offset (x in the high 32 bits, y in the low, as float bits). */
    public static ArrayList<FloatPoint> offset(List<FloatPoint> points, long offset) {
        ArrayList<FloatPoint> moved = new ArrayList<>(points.size());
        for (FloatPoint point : points) {
            // Example: point (1, 2) with an offset packing x 10 and y 20 becomes (11, 22).
            moved.add(new FloatPoint(point.pointX + geometry.Offset.x(offset), point.pointY + geometry.Offset.y(offset)));
        }
        return moved;
    }
}
