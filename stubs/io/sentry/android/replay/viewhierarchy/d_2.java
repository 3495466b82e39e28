// Stands in for Sentry replay's ViewHierarchyNode under its obfuscated name: the measured view's size, elevation (c), parent, mask flag and visible rect.
package io.sentry.android.replay.viewhierarchy;

public class d_2 {
    public final int width;
    public final int height;
    public final float c;
    public final d_2 parent;
    public final boolean shouldMask;
    public final android.graphics.Rect visibleRect;

    public d_2(int width, int height, float elevation, d_2 parent, boolean shouldMask, android.graphics.Rect visibleRect) {
        this.width = width; this.height = height; this.c = elevation; this.parent = parent; this.shouldMask = shouldMask; this.visibleRect = visibleRect;
    }
}
