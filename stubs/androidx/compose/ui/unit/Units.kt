// Stand-in for Compose's dp builders (Dp is V0.Dp, as the joins name it) and TextUnit (a value in sp).
package androidx.compose.ui.unit

val Int.dp: V0.Dp get() = V0.Dp(toFloat())
val Float.dp: V0.Dp get() = V0.Dp(this)

@JvmInline value class TextUnit(val value: Float) { override fun toString() = "${value}sp" }

val Int.sp: TextUnit get() = TextUnit(toFloat())
