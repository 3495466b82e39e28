/*
 * A value pair of a base colour and a highlight colour, both held as packed longs. The styling
 * mode of ComposedModifierLambda reads them.
 */
package app.ui.placeholder;

import ui.graphics.s_2;

import w.k;

public final class PlaceholderStyling {
    public final long color;
    public final long highlightColor;

    public PlaceholderStyling(long color, long highlightColor) {
        this.color = color;
        this.highlightColor = highlightColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderStyling)) {
            return false;
        }
        PlaceholderStyling placeholderStyling = (PlaceholderStyling) obj;
        // Each colour field is compared with s_2.c rather than with ==.
        return s_2.c(this.color, placeholderStyling.color) && s_2.c(this.highlightColor, placeholderStyling.highlightColor);
    }

    @Override
    public final int hashCode() {
        int colorSpecVersion = s_2.j;
        // Combines the raw longs as 31 * hash(color) + hash(highlightColor).
        return Long.hashCode(this.highlightColor) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaceholderStylingData(color=");
        k.i(this.color, sb, ", highlightColor=");
        sb.append(s_2.i(this.highlightColor));
        sb.append(')');
        return sb.toString();
    }
}
