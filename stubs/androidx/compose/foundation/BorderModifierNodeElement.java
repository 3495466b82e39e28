// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a plain element with its values.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
