// Stands in for Compose's detectTapGestures (onPress, onTap) under a made-up name: the press that the scope is fed (no
// touches arrive: ComposeRoot.tap feeds a press and a lift) goes to onPress (its position a packed Offset; the release is
// the lift that follows), and a lift of that pointer to onTap at the lift's position. No long press, double tap or slop.
package gesture

import input.PointerScope
import units.Duration2

object ValueTracker {
    suspend fun detectTaps(
        scope: PointerScope,
        onPress: suspend (Source, Duration2) -> Unit,
        onTap: (Duration2) -> Unit,
    ): Unit = scope.awaitPointerEventScope {
        val down = awaitPointerEvent().changes.first { it.pressed }
        // the press's scope: the release it awaits is the lift read next
        onPress(object : Source { override suspend fun awaitRelease() {} }, Duration2(Z4.j.n(down.position.x, down.position.y)))
        val up = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
        if (up != null && !up.pressed) onTap(Duration2(Z4.j.n(up.position.x, up.position.y)))
    }
}
