/*
 * Keeps the seven values the crop frame call needs so the composer can run it again. w ignores the
 * integer it receives and derives the flags from $updatedFlags alone.
 */
package app.picture;

import app.ui.common2.CropFrame;

/**
 * Deferred call that re-invokes CropFrame.drawAnimatedRing (the crop frame) with the captured arguments and the
 * composer it is handed.
 */
public final class OverlayComposable implements Y6.n_2 {
    public final f0.p_2 $brush;
    public final float $cornerRadius;
    public final float $imageHeightPx;
    public final float $imageWidthPx;
    public final long $strokeColor;
    public final float $strokeWidth;
    public final int $updatedFlags;

    public OverlayComposable(long j, float f, float f2, f0.p_2 modifier, float f3, float f4, int i) {
        this.$strokeColor = j;
        this.$strokeWidth = f;
        this.$cornerRadius = f2;
        this.$brush = modifier;
        this.$imageWidthPx = f3;
        this.$imageHeightPx = f4;
        this.$updatedFlags = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before T.s_2.X, so 6 becomes 7; $brush is cast to Modifier only here.
        CropFrame.drawAnimatedRing(this.$strokeColor, this.$strokeWidth, this.$cornerRadius, (androidx.compose.ui.Modifier) this.$brush, this.$imageWidthPx, this.$imageHeightPx, (T.Composer) composer, T.s_2.X(this.$updatedFlags | 1));
        return L6.o_2.a;
    }
}
