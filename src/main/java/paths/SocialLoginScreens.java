/*
 * Turns map points into canvas offsets in two passes: scale multiplies both coordinates by one
 * factor, then translate packs each point as an offset and adds the shared offset to it. Both
 * passes return new lists of the same size and leave the input list untouched.
 */
package paths;

import app.map.data.FloatPoint;
import java.util.ArrayList;
import java.util.List;

/** The map's point lists onto the canvas (app.map.data.JapanMapPainter): scaled by the map's factor, then shifted by the offset. */
public final class SocialLoginScreens {
    private SocialLoginScreens() {}

    /** Each point times factor. */
    public static List<FloatPoint> scale(List<FloatPoint> points, float factor) {
        ArrayList<FloatPoint> scaled = new ArrayList<>(points.size());
        for (FloatPoint point : points) {
            // Example: the point (2, 3) with factor 1.5 becomes (3, 4.5).
            scaled.add(new FloatPoint(point.pointX * factor, point.pointY * factor));
        }
        return scaled;
    }

    /** Each point shifted by the packed offset, as packed canvas offsets. */
    public static List<Long> translate(List<FloatPoint> points, long offset) {
        ArrayList<Long> moved = new ArrayList<>(points.size());
        for (FloatPoint point : points) {
            moved.add(geometry.Offset.plus(offsets.DateText.offset(point.pointX, point.pointY), offset));
        }
        return moved;
    }
}
