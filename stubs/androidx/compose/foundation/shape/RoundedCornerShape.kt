// Stand-in for Compose's RoundedCornerShape (real name): the corner sizes in dp (top start, top end, bottom end, bottom
// start), carried as a value; a CornerBasedShape (J.d_2), as a picture tile (app.ui.common2.ClickableImage) takes it.
package androidx.compose.foundation.shape

/**
 * Corners are plain floats, not Compose's CornerSize objects.
 */
class RoundedCornerShape(@JvmField val topStart: Float, @JvmField val topEnd: Float, @JvmField val bottomEnd: Float,
        @JvmField val bottomStart: Float) : J.d_2(0) {
    constructor(size: V0.Dp) : this(size.a, size.a, size.a, size.a)

    val size: V0.Dp get() = V0.Dp(topStart)

    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}
