// Stand-in for Compose's DrawScope under the made-up name drawscope.DrawScope (a n0.d_2): getSize = size; drawRect and drawPath (brush, style) are handed to record(), as n0.d_2's calls: nothing is drawn.
package drawscope;

public interface DrawScope extends n0.d_2 {
    default long getSize() {
        return f();
    }

    static void drawRect(DrawScope scope, ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        // Alpha and blend mode go unrecorded; Compose's drawRect applies both.
        scope.record("rect", brush, topLeft, size, style);
    }

    /** drawPath of a closed polygon through the packed points. */
    static void drawPath(DrawScope scope, java.util.List<Long> points, ui.graphics.Brush brush, Object style) {
        scope.record("path", points, brush, style);
    }
}
