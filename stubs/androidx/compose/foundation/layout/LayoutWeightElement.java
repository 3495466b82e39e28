// Stand-in for Compose's Modifier.weight element (LayoutWeightElement): the weight and fill, carried as plain values.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() { return "weight(" + weight + ")"; }
}
