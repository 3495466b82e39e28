// Stand-in for a Material 3 value derived from a theme color (Z_2.a) under the obfuscated name R.Y_2: plain values.
package R;

public final class Y_2 extends Shapes {
    public final long color;
    public final long contentColor;

    public Y_2(long color, long contentColor) { this.color = color; this.contentColor = contentColor; }
}
