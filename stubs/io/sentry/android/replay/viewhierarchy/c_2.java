// Stands in for Sentry replay's TextViewHierarchyNode under its obfuscated name: the text layout, colour, padding and position besides the node's fields.
package io.sentry.android.replay.viewhierarchy;

public final class c_2 extends d_2 {
    public final android.text.Layout layout;
    public final Integer textColor;
    public final int paddingLeft;
    public final int paddingTop;
    public final float x;
    public final float y;
    public final int distance;
    public final boolean visible;

    public c_2(android.text.Layout layout, Integer textColor, int paddingLeft, int paddingTop, float x, float y, int width, int height, float elevation,
            int distance, d_2 parent, boolean shouldMask, boolean visible, android.graphics.Rect visibleRect) {
        super(width, height, elevation, parent, shouldMask, visibleRect);
        this.layout = layout; this.textColor = textColor; this.paddingLeft = paddingLeft; this.paddingTop = paddingTop; this.x = x; this.y = y;
        this.distance = distance; this.visible = visible;
    }
}
