// Stand-in for Compose's SolidColor(value) under the obfuscated name ui.graphics.M_2 (as ui.graphics.ColorPaint).
package ui.graphics;

public final class M_2 extends Brush {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() { return "SolidColor(" + ColorSpec.describe(value) + ")"; }
}
