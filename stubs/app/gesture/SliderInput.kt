// Stands in for Compose's detectDragGestures(onDrag) under a made-up name (the flavour chart's handles, crop.CropGestureHandler):
// from a press until the lift, each move goes to onDrag as the pointer change (v0.r_2) and the drag since the last one
// (k0.c_2, a packed Offset). No touch slop.
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles one gesture, then returns, and never consumes changes, while Compose repeats for each
 * gesture and consumes each drag.
 */
suspend fun detectSliderInput(scope: PointerInputScope, onDrag: Y6.n_2<*, *, *>) {
    @Suppress("UNCHECKED_CAST") val drag = onDrag as Y6.n_2<Any?, Any?, Any?>
    scope.awaitPointerEventScope {
        var previous = awaitPointerEvent().changes.first { it.pressed }
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == previous.id }
            if (change == null || !change.pressed) break
            drag.w(v0.r_2(change), k0.c_2(Z4.j.n(change.position.x - previous.position.x, change.position.y - previous.position.y)))
            previous = change
        }
    }
}
