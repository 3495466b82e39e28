// Stands in for Sentry replay's GenericViewHierarchyNode under its obfuscated name.
package io.sentry.android.replay.viewhierarchy;

public final class a_2 extends d_2 {
    public a_2(int width, int height, float elevation, d_2 parent, boolean shouldMask, android.graphics.Rect visibleRect) {
        super(width, height, elevation, parent, shouldMask, visibleRect);
    }
}
