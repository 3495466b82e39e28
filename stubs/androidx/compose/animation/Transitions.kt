// Stands in for Compose animation's content transitions (AnimatedContentTransitionScope, EnterTransition, ExitTransition,
// fadeIn/fadeOut, scaleIn/scaleOut, slideInHorizontally/slideOutHorizontally): plain values naming their parts; nothing
// animates here.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class EnterTransition(@JvmField val parts: List<String>) {
    /**
     * Parts are appended, so fadeIn() + fadeIn() lists two fades, where the library keeps at most
     * one transition of each kind.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    /** plus under its made-up name. */
    fun a(enter: EnterTransition): EnterTransition = plus(enter)

    override fun toString(): String = if (parts.isEmpty()) "EnterTransition.None" else parts.joinToString(" + ")

    companion object {
        @JvmField
        val None = EnterTransition(emptyList())
    }
}

class ExitTransition(@JvmField val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    /** plus under its made-up name. */
    fun a(exit: ExitTransition): ExitTransition = plus(exit)

    override fun toString(): String = if (parts.isEmpty()) "ExitTransition.None" else parts.joinToString(" + ")

    companion object {
        @JvmField
        val None = ExitTransition(emptyList())
    }
}

fun fadeIn(initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn($initialAlpha)"))

fun fadeOut(targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut($targetAlpha)"))

fun scaleIn(initialScale: Float = 0f): EnterTransition = EnterTransition(listOf("scaleIn($initialScale)"))

fun scaleOut(targetScale: Float = 0f): ExitTransition = ExitTransition(listOf("scaleOut($targetScale)"))

fun slideInHorizontally(initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInHorizontally"))

fun slideOutHorizontally(targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutHorizontally"))
