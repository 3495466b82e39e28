// Stand-in for Compose's DrawScope under the made-up name drawing.CanvasScope: drawPath/drawCircle with Kotlin's default mask
// (the stand-in draws nothing, so they only take their arguments).
package drawing;

public interface CanvasScope {
    static void drawPath(CanvasScope scope, ui.graphics.Path2 path, ui.graphics.Brush brush, float alpha, StrokeStyle style, int defaults) {
    }

    static void drawCircle(CanvasScope scope, ui.graphics.Brush brush, float radius, long center, float alpha, int defaults) {
    }
}
