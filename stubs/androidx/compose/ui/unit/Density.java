// Stand-in for Compose's Density (real name), as app/checkin8/CommentTextKt reads LocalDensity: B(dp) = Dp.toPx (also toPx), toDp(px), e0(sp) = TextUnit.toPx (V0.b_2); V0.Density extends it.
package androidx.compose.ui.unit;

public interface Density extends V0.b_2 {
    /** Dp.toPx under the made-up name B: dp times the density. */
    default float B(float dp) { return dp * c(); }

    /** Dp.toPx and Float.toDp (pixels to dp) under their own names (app/background/ResponsiveRowContent). */
    default float toPx(float dp) { return dp * c(); }

    default float toDp(float px) { return px / c(); }
}
