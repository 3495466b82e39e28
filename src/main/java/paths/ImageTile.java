/*
 * Returns without drawing when the point list is empty; otherwise it hands the packed offsets, the
 * brush and the style straight to the draw scope.
 */
package paths;

import drawscope.DrawScope;
import java.util.List;
import ui.graphics.Brush;

/** Draws a closed polygon through the canvas points (app.map.data.JapanMapPainter's outlines and areas). */
public final class ImageTile {
    private ImageTile() {}

    public static void drawPath(DrawScope scope, List<Long> points, Brush brush, Object style) {
        if (points.isEmpty()) {
            return;
        }
        DrawScope.drawPath(scope, points, brush, style);
    }
}
