// Stands in for Compose animation's ContentTransform, SizeTransform, togetherWith/using and slideIn/OutVertically, as plain
// values naming their parts like Transitions.kt (nothing animates here).
package androidx.compose.animation

class SizeTransform(@JvmField val clip: Boolean = true)

class ContentTransform(
    @JvmField val targetContentEnter: EnterTransition,
    @JvmField val initialContentExit: ExitTransition,
    @JvmField val sizeTransform: SizeTransform? = SizeTransform(),
)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform =
    ContentTransform(targetContentEnter, initialContentExit, sizeTransform)

/**
 * initialOffsetY is never called, so a custom offset leaves no trace in the part's name.
 */
fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutVertically"))
