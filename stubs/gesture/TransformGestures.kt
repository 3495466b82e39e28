// Stands in for Compose's detectTransformGestures(onGesture: centroid, pan, zoom, uptime -> consumed) under a made-up name
// (pager.TransformGesture): from a press until every pointer is lifted, each move goes to onGesture as the centroid of the
// pointers before it, the centroid's move (pan) and how many times farther from it they spread (zoom), both packed as
// k0.c_2, and the move's time; a consumed move is consumed. No touch slop and no rotation.
package gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectTransformGestures(scope: PointerInputScope, onGesture: Y6.p_2<*, *, *, *, *>) {
    @Suppress("UNCHECKED_CAST") val gesture = onGesture as Y6.p_2<Any?, Any?, Any?, Any?, Any?>
    fun centroid(at: List<Offset>) = Offset(at.sumOf { it.x.toDouble() }.toFloat() / at.size, at.sumOf { it.y.toDouble() }.toFloat() / at.size)
    fun spread(at: List<Offset>) = centroid(at).let { c -> at.sumOf { Math.hypot((it.x - c.x).toDouble(), (it.y - c.y).toDouble()) }.toFloat() / at.size }
    scope.awaitPointerEventScope {
        // If this first event has no pressed pointer the gesture ends at once, whereas Compose's
        // detectTransformGestures waits for a first down.
        var down = awaitPointerEvent().changes.filter { it.pressed }
        while (down.isNotEmpty()) {
            val changes = awaitPointerEvent().changes
            val moved = changes.filter { c -> c.pressed && down.any { it.id == c.id } }
            if (moved.isNotEmpty()) {
                val before = moved.map { c -> down.first { it.id == c.id }.position }
                val after = moved.map { it.position }
                val zoom = if (spread(before) == 0f) 1f else spread(after) / spread(before)
                val from = centroid(before)
                val pan = Offset(centroid(after).x - from.x, centroid(after).y - from.y)
                // Compose's version consumes every move it reports; here only a true return from
                // onGesture consumes.
                if ((zoom != 1f || pan != Offset.Zero) &&
                    gesture.A(k0.c_2(Z4.j.n(from.x, from.y)), k0.c_2(Z4.j.n(pan.x, pan.y)), zoom, moved.first().uptimeMillis) == true) {
                    moved.forEach { it.consume() }
                }
            }
            down = changes.filter { it.pressed }
        }
    }
}
