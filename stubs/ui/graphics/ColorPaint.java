// Stand-in for Compose's SolidColor(value) under the made-up name ui.graphics.ColorPaint.
package ui.graphics;

public final class ColorPaint extends Brush {
    public final long value;

    public ColorPaint(long value) {
        this.value = value;
    }

    @Override
    public String toString() { return "SolidColor(" + ColorSpec.describe(value) + ")"; }
}
