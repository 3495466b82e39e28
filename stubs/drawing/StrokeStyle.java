// Stand-in for Compose's Stroke(width, miter, cap, join, pathEffect) under the made-up name drawing.StrokeStyle (Kotlin's default mask:
// bit 1 miter, bit 2 cap, bit 3 join, bit 4 path effect take their defaults).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final ui.graphics.NativePathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, ui.graphics.NativePathEffect pathEffect, int defaults) {
        // Unlike Compose's Stroke, the width mask bit (value 1, default 0) is ignored here, so the
        // width is always kept.
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
